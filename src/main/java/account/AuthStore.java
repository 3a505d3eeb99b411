package account;

/**
 * The signed-in session's token, which the API client sends with each request. Kept minimal for
 * the client; the start-up issue's sign-in sets it.
 */
public final class AuthStore {
    private static volatile String token;

    private AuthStore() {
    }

    public static String getToken() {
        return token;
    }

    public static void setToken(String value) {
        token = value;
    }

    public static void clear() {
        token = null;
    }
}
