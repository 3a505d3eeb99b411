/*
 * provide() returns a constant: the view model's fully qualified class name, used as its key.
 */
package fate;

public final class FateViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.fate.FateViewModel";
    }
}
