package cert;

/** The user's real-person certification, as the server's auth flag gives it (1: passed). */
public enum RealCertStatus {
    NONE(0),
    PASSED(1);

    private final int value;

    RealCertStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static RealCertStatus of(int auth) {
        return auth == 1 ? PASSED : NONE;
    }
}
