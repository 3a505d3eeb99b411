/*
 * Gives the view model's qualified class name, its Hilt key.
 */
package registerinfo;

public final class RegisterInfoViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.ivp.login.info.RegisterInfoViewModel";
    }
}
