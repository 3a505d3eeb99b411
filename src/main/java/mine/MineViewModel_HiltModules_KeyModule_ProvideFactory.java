package mine;

public final class MineViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.mine.MineViewModel";
    }
}
