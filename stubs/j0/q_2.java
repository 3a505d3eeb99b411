package j0;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance (a is INSTANCE). */
public final class q_2 implements p_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public v1.n_2 d(v1.n_2 modifier, v1.c_2 alignment) {
        // Null modifier means Modifier.Companion here; Compose throws instead.
        return v1.n_2.of(BoxScopeInstance.INSTANCE.align(v1.n_2.real(modifier), (Alignment) alignment.realObj()));
    }
}
