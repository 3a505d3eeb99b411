package h0;

/** Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (wraps the real one). */
public interface j_2 extends bridge.W {
}
