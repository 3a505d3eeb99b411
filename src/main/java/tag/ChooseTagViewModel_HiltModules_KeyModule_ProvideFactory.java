/*
 * Supplies ChooseTagViewModel's fully qualified class name as a plain string.
 */
package tag;

public final class ChooseTagViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.profile.tag.ChooseTagViewModel";
    }
}
