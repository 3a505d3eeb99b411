package v0;

/** Stands in for androidx.compose.material.ButtonColors (wraps the real one). */
public interface v_2 extends bridge.W {
}
