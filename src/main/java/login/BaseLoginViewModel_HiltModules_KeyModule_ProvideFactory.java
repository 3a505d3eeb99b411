package login;

public final class BaseLoginViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.ivp.login.BaseLoginViewModel";
    }
}
