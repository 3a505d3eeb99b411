package account;

/** The charge setting (the prices of the user's calls) is for hosts, whom the other users pay. */
public final class ChargeConfig {
    private ChargeConfig() {
    }

    public static boolean isEnabled() {
        return UserManager.isHost();
    }
}
