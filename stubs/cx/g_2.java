// Stand-in for dagger.hilt.internal.UnsafeCasts under its short name; a() is unsafeCast().
package cx;

import dagger.hilt.internal.UnsafeCasts;

public final class g_2 {
    private g_2() {
    }

    public static <T> T a(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
