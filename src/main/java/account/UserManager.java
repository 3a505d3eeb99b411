package account;

/**
 * The signed-in user, as far as the income page reads it: whether the user is a host (PeiPei),
 * who is called and paid for the calls. Kept minimal for the income page; the start-up issue's
 * session sets it at sign-in.
 */
public final class UserManager {
    private static volatile boolean peiPei;

    private UserManager() {
    }

    public static boolean isHost() {
        return peiPei;
    }

    public static void setPeiPeiFlag(boolean flag) {
        peiPei = flag;
    }
}
