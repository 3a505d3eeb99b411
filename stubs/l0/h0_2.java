package l0;

/** Stands in for androidx.compose.foundation.lazy.LazyListState (wraps the real one). */
public interface h0_2 extends bridge.W {
}
