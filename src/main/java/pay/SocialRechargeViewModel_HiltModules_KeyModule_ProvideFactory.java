/*
 * Supplies the view model's qualified class name as its Hilt key.
 */
package pay;

public final class SocialRechargeViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.common.pay.SocialRechargeViewModel";
    }
}
