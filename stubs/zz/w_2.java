package zz;

import java.util.ArrayList;
import java.util.List;

/** Stands in for kotlin.collections.CollectionsKt: L listOf, r arrayListOf. */
public final class w_2 {
    private w_2() {
    }

    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> r(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
