// Stand-in for dagger.hilt.internal.UnsafeCasts under another name.
package injection;

import dagger.hilt.internal.UnsafeCasts;

public final class Casts {
    private Casts() {
    }

    public static <T> T unsafeCast(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
