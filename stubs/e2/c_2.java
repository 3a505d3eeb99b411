package e2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.BrushPainter;

/** Stands in for androidx.compose.ui.graphics.painter.BrushPainter (a Painter filling with a Brush). */
public final class c_2 implements bridge.W {
    private final BrushPainter painter;

    public c_2(a2.b0_2 brush) {
        this.painter = new BrushPainter((Brush) brush.realObj());
    }

    @Override
    public Object realObj() {
        return painter;
    }
}
