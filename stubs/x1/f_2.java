package x1;

import androidx.compose.ui.graphics.Shape;

/** Stands in for androidx.compose.ui.draw.ClipKt: a is clip(shape). */
public final class f_2 {
    private f_2() {
    }

    public static v1.n_2 a(v1.n_2 modifier, s0.n_2 shape) {
        return v1.n_2.of(androidx.compose.ui.draw.ClipKt.clip(v1.n_2.real(modifier), (Shape) shape.realObj()));
    }
}
