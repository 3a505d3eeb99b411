package t3;

/** Stands in for androidx.compose.ui.unit.Density (wraps the real one). */
public interface e_2 extends bridge.W {
}
