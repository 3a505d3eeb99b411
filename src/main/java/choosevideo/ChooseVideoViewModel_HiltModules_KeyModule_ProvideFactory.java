/*
 * Supplies ChooseVideoViewModel's fully qualified class name as its Hilt key.
 */
package choosevideo;

public final class ChooseVideoViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.audio.choosevideo.ChooseVideoViewModel";
    }
}
