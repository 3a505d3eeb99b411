package es;

import app.rongim.audio.InviteManager;

/**
 * Entry point for the app-wide InviteManager.
 */
public interface j_2 {
    void injectInviteManager(InviteManager inviteManager);

    InviteManager inviteManager();
}
