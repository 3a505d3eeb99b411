package app.rongim.audio;

/**
 * Entry point for the app-wide InviteManager.
 */
public interface InviteManagerEntryPoint {
    void injectInviteManager(InviteManager inviteManager);

    InviteManager inviteManager();
}
