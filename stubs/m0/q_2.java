package m0;

/** Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (wraps the real one). */
public interface q_2 extends bridge.W {
}
