package e0;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Stands in for androidx.compose.foundation.BorderKt: h is border(width, color, shape). */
public final class k_2 {
    private static final java.lang.invoke.MethodHandle BORDER = bridge.Mangled.fn(BorderKt.class, "border-xT4_qwU",
            Modifier.class, Modifier.class, float.class, long.class, Shape.class);

    private k_2() {
    }

    public static v1.n_2 h(v1.n_2 modifier, float width, long color, s0.n_2 shape) {
        return v1.n_2.of((Modifier) bridge.Mangled.call(BORDER, v1.n_2.real(modifier), width, color, (Shape) shape.realObj()));
    }
}
