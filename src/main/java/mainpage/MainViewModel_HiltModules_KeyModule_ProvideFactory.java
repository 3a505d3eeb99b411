package mainpage;

public final class MainViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.MainViewModel";
    }
}
