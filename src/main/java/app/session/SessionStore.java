package app.session;

import account.UserManager;

/**
 * The signed-in session; clear() signs the user out of this process (the token goes with
 * CommonData.clearAll()).
 */
public final class SessionStore {
    private SessionStore() {
    }

    public static void clear() {
        UserManager.clear();
    }
}
