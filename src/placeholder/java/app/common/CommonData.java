// Placeholder: compiled only while CommonData.java is not built (pom notYetBuilt);
// it gives InviteManager's sign-out the member it calls.
package app.common;

import account.AuthStore;

public final class CommonData {
    public static void clearAll() {
        AuthStore.clear();
    }
}
