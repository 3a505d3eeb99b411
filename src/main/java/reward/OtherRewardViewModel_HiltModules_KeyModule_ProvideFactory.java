/*
 * Returns the view model's qualified class name, its Hilt key.
 */
package reward;

public final class OtherRewardViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.income.detail.OtherRewardViewModel";
    }
}
