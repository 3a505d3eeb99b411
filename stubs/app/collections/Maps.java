// Stand-in for kotlin.collections.MapsKt under another name.
package app.collections;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    @SafeVarargs
    public static <K, V> HashMap<K, V> hashMapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.hashMapOf(pairs);
    }
}
