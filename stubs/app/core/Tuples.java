// Stand-in for kotlin.TuplesKt under another name.
package app.core;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class Tuples {
    private Tuples() {
    }

    public static <A, B> Pair<A, B> to(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
