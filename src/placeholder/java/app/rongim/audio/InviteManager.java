// Placeholder: compiled only while InviteManager.java is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets, and AudioViewModel the open invite.
package app.rongim.audio;

public final class InviteManager {
    public static String inviteId = "";
}
