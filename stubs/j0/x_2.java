package j0;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (a is INSTANCE). */
public final class x_2 implements w_2 {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public v1.n_2 d(v1.n_2 modifier, v1.c_2.b_2 alignment) {
        // Null modifier means Modifier.Companion here; Compose throws instead.
        return v1.n_2.of(ColumnScopeInstance.INSTANCE.align(v1.n_2.real(modifier), (Alignment.Horizontal) alignment.realObj()));
    }
}
