/*
 * Supplies ThirdPartyViewModel's fully qualified class name as a plain string.
 */
package thirdparty;

public final class ThirdPartyViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.ivp.login.login.ThirdPartyViewModel";
    }
}
