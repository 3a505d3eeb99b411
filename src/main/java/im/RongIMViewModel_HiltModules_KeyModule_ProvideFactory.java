/*
 * Returns the view model's full class name as a fixed key string.
 */
package im;

public final class RongIMViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.rongim.RongIMViewModel";
    }
}
