package j0;

/** Stands in for androidx.compose.foundation.layout.PaddingValues (wraps the real one). */
public interface j1_2 extends bridge.W {
}
