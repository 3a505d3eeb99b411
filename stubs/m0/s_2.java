package m0;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (wraps the real one). */
public interface s_2 extends bridge.W {
}
