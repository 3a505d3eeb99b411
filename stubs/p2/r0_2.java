package p2;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy (wraps the real one). */
public interface r0_2 extends bridge.W {
}
