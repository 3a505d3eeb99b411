package j0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.ColumnKt: b is columnMeasurePolicy. */
public final class u_2 {
    private u_2() {
    }

    public static p2.r0_2 b(h_2.m_2 vertical, v1.c_2.b_2 horizontal, f1.p_2 composer, int changed) {
        return new bridge.V(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) vertical.realObj(), (Alignment.Horizontal) horizontal.realObj(), composer.real(), changed));
    }
}
