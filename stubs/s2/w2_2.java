package s2;

/** Stands in for androidx.compose.ui.platform.ViewConfiguration (wraps the real one). */
public interface w2_2 extends bridge.W {
}
