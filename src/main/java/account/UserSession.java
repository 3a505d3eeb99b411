package account;

/**
 * The signed-in user's id, as requests that carry it read it.
 */
public final class UserSession {
    private UserSession() {
    }

    public static int getUid() {
        return UserManager.getUserId();
    }
}
