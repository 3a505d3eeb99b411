/*
 * Returns the full class name of a different GreetingViewModel from the one the greet package
 * names.
 */
package greeting;

public final class GreetingViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.rongim.greeting.GreetingViewModel";
    }
}
