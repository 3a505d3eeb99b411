package l0;

/** Stands in for androidx.compose.foundation.lazy.LazyListStateKt: a is rememberLazyListState(index, offset) with its $default bits. */
public final class i0_2 {
    private i0_2() {
    }

    public static h0_2 a(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, f1.p_2 composer, int changed, int defaults) {
        return new bridge.V(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(
                firstVisibleItemIndex, firstVisibleItemScrollOffset, composer.real(), changed, defaults));
    }
}
