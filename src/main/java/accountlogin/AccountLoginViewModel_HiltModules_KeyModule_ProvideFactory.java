/*
 * Supplies, as a fixed string, the class name of the account login view model.
 */
package accountlogin;

public final class AccountLoginViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.ivp.login.account.AccountLoginViewModel";
    }
}
