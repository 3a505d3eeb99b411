/*
 * Returns a constant string, the invite-register view model's full class name, used as its key.
 */
package inviteregister;

public final class InviteRegisterViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.mine.inviteregister.InviteRegisterViewModel";
    }
}
