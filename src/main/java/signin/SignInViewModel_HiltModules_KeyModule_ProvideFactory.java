/*
 * Gives the view model's qualified class name, its Hilt key.
 */
package signin;

public final class SignInViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.task.signin.SignInViewModel";
    }
}
