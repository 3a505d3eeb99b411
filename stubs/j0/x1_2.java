package j0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.RowKt: d is rowMeasurePolicy. */
public final class x1_2 {
    private x1_2() {
    }

    public static p2.r0_2 d(h_2.e_2 horizontal, v1.c_2.c_3 vertical, f1.p_2 composer, int changed) {
        return new bridge.V(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) horizontal.realObj(), (Alignment.Vertical) vertical.realObj(), composer.real(), changed));
    }
}
