package t3;

/** Stands in for androidx.compose.ui.unit.LayoutDirection (wraps the real one). */
public interface s_2 extends bridge.W {
}
