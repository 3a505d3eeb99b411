/*
 * Gives the view model's qualified class name, its Hilt key.
 */
package pay;

public final class FirstRechargePrizeViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.common.pay.FirstRechargePrizeViewModel";
    }
}
