package v2;

import androidx.compose.ui.graphics.painter.Painter;

/** Stands in for androidx.compose.ui.res.PainterResources_androidKt: d is painterResource(id). */
public final class g_2 {
    private g_2() {
    }

    public static Painter d(int id, f1.p_2 composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real(), changed);
    }
}
