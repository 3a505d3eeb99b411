/*
 * Gives the view model's qualified class name, used as its Hilt key.
 */
package rocket;

public final class RocketViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.rongim.other.rocket.RocketViewModel";
    }
}
