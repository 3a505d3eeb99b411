package l0;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope (wraps the real one). */
public interface h_2 extends bridge.W {
}
