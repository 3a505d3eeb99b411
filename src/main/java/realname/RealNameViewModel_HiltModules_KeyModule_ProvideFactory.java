/*
 * Gives the view model's qualified class name, its Hilt key.
 */
package realname;

public final class RealNameViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.realname.RealNameViewModel";
    }
}
