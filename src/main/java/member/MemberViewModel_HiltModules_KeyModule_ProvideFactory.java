package member;

public final class MemberViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.member.MemberViewModel";
    }
}
