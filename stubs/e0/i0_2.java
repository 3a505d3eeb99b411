package e0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.W;

/** Stands in for androidx.compose.foundation.ImageKt: b is Image(painter, ...) with the real $changed/$default bits. */
public final class i0_2 {
    private i0_2() {
    }

    public static void b(Object painter, String contentDescription, v1.n_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, f1.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image((Painter) W.un(painter), contentDescription,
                modifier == null ? null : modifier.real(), (Alignment) W.un(alignment), (ContentScale) W.un(contentScale),
                alpha, (ColorFilter) W.un(colorFilter), composer.real(), changed, defaults);
    }
}
