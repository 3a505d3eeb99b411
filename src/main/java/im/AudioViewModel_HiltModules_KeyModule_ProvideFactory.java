/*
 * provide() returns a constant: the audio view model's fully qualified class name, used as its
 * key.
 */
package im;

public final class AudioViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.rongim.AudioViewModel";
    }
}
