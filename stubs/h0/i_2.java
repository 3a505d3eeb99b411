package h0;

/** Stands in for androidx.compose.foundation.interaction.InteractionSourceKt: a is MutableInteractionSource(). */
public final class i_2 {
    private i_2() {
    }

    public static j_2 a() {
        return new bridge.V(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }
}
