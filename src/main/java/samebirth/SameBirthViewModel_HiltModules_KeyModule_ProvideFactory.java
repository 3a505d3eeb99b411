/*
 * Returns the view model's qualified class name, its Hilt key.
 */
package samebirth;

public final class SameBirthViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.samebirth.SameBirthViewModel";
    }
}
