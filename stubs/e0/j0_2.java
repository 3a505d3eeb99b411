package e0;

/** Stands in for androidx.compose.foundation.Indication (wraps the real one). */
public interface j0_2 extends bridge.W {
}
