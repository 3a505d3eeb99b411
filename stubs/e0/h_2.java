package e0;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Mangled;

/**
 * Stands in for androidx.compose.foundation.BackgroundKt: c background(color, shape), d its
 * $default (mask bit 2: RectangleShape), b background(brush, shape, alpha)$default (mask bit 2:
 * RectangleShape, bit 4: alpha 1).
 */
public final class h_2 {
    private static final java.lang.invoke.MethodHandle COLOR =
            Mangled.fn(BackgroundKt.class, "background-bw27NRU", Modifier.class, Modifier.class, long.class, Shape.class);

    private h_2() {
    }

    public static v1.n_2 c(v1.n_2 modifier, long color, s0.n_2 shape) {
        return v1.n_2.of((Modifier) Mangled.call(COLOR, v1.n_2.real(modifier), color, (Shape) shape.realObj()));
    }

    public static v1.n_2 d(v1.n_2 modifier, long color, s0.n_2 shape, int mask, Object marker) {
        Shape s = (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : (Shape) shape.realObj();
        return v1.n_2.of((Modifier) Mangled.call(COLOR, v1.n_2.real(modifier), color, s));
    }

    public static v1.n_2 b(v1.n_2 modifier, a2.b0_2 brush, s0.n_2 shape, float alpha, int mask, Object marker) {
        Shape s = (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : (Shape) shape.realObj();
        return v1.n_2.of(BackgroundKt.background(v1.n_2.real(modifier), (Brush) brush.realObj(), s, (mask & 4) != 0 ? 1f : alpha));
    }
}
