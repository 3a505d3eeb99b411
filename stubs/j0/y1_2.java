package j0;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stands in for RowScope's weight$default: a(scope, modifier, weight, fill, mask, marker); mask bit 2 defaults fill to true. */
public final class y1_2 {
    private y1_2() {
    }

    public static v1.n_2 a(a2_2 scope, v1.n_2 modifier, float weight, boolean fill, int mask, Object marker) {
        return v1.n_2.of(RowScopeInstance.INSTANCE.weight(v1.n_2.real(modifier), weight, (mask & 2) != 0 || fill));
    }
}
