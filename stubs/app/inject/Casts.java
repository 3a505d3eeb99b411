// Stand-in for dagger.hilt.internal.UnsafeCasts under another name.
package app.inject;

import dagger.hilt.internal.UnsafeCasts;

public final class Casts {
    private Casts() {
    }

    public static <T> T cast(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
