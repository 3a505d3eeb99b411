// Stand-in for dagger.hilt.internal.UnsafeCasts under another name.
package hilt;

import dagger.hilt.internal.UnsafeCasts;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static <T> T cast(Object instance) {
        return UnsafeCasts.unsafeCast(instance);
    }
}
