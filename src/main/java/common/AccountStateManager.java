package common;

/**
 * The signed-in account's IM connection (the screens call it IMConnectManager): signing out
 * disconnects it.
 */
public final class AccountStateManager {
    private volatile boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void disconnect() {
        connected = false;
    }
}
