package f1;

import androidx.compose.runtime.SnapshotStateKt;

/** Stands in for androidx.compose.runtime.SnapshotStateKt: k is mutableStateOf$default (policy defaults to structural equality). */
public final class p2_2 {
    private p2_2() {
    }

    public static <T> x2_2.S<T> k(T value, Object policy, int mask, Object marker) {
        androidx.compose.runtime.SnapshotMutationPolicy<T> p = (mask & 2) != 0 || policy == null
                ? SnapshotStateKt.structuralEqualityPolicy()
                : (androidx.compose.runtime.SnapshotMutationPolicy<T>) policy;
        return new x2_2.S<>(SnapshotStateKt.mutableStateOf(value, p));
    }
}
