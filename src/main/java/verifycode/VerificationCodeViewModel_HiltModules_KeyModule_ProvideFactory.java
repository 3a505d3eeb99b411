/*
 * Supplies one fixed string: the view model's fully qualified class name.
 */
package verifycode;

public final class VerificationCodeViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.ivp.login.code.VerificationCodeViewModel";
    }
}
