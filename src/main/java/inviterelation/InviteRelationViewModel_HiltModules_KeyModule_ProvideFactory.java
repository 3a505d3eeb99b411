/*
 * provide() returns the fully qualified name of the invite-relation view model as a fixed key
 * string.
 */
package inviterelation;

public final class InviteRelationViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.mine.inviteregister.relation.InviteRelationViewModel";
    }
}
