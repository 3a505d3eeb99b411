package account;

import com.welvidor.ivp.core.data.User;

/**
 * Holds the signed-in user for the whole process. Before sign-in it holds a user with uid 0, which
 * counts as not signed in.
 */
public final class UserManager {
    private static volatile User user = new User();

    private UserManager() {
    }

    public static User getUser() {
        return user;
    }

    /** Sets the user a sign-in gave. */
    public static void setUser(User signedIn) {
        user = signedIn;
    }

    public static int getUserId() {
        return user.getUid();
    }
}
