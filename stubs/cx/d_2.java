// Stand-in for dagger.hilt.internal.Preconditions under its short name; d() is checkState().
package cx;

import dagger.hilt.internal.Preconditions;

public final class d_2 {
    private d_2() {
    }

    public static void d(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
