package j0;

import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.BoxKt: k is rememberBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    public static p2.r0_2 k(v1.c_2 alignment, boolean propagateMinConstraints, f1.p_2 composer, int changed) {
        return new bridge.V(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (Alignment) alignment.realObj(), propagateMinConstraints, composer.real(), changed));
    }
}
