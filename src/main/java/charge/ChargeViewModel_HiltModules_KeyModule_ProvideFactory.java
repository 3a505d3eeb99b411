/*
 * Returns ChargeViewModel's fully qualified class name as a fixed string key.
 */
package charge;

public final class ChargeViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.charge.ChargeViewModel";
    }
}
