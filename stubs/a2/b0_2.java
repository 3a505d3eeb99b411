package a2;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.graphics.Brush (wraps the real one); b is the Companion,
 * a_2.c its horizontalGradient$default(colors, startX, endX, tileMode, mask): mask bit 1 startX
 * 0, bit 2 endX infinite, bit 3 tileMode Clamp.
 */
public interface b0_2 extends bridge.W {
    a_2 b = new a_2();

    final class a_2 {
        private static final java.lang.invoke.MethodHandle GRADIENT = bridge.Mangled.method(Brush.Companion.class,
                "horizontalGradient-8A-3gB4", Brush.class, List.class, float.class, float.class, int.class);

        public static b0_2 c(a_2 companion, List<m0_2> colors, float startX, float endX, int tileMode, int mask, Object marker) {
            List<Color> real = new ArrayList<>();
            for (m0_2 c : colors) {
                real.add((Color) c.realObj());
            }
            return new bridge.V(bridge.Mangled.call(GRADIENT, Brush.Companion, real,
                    (mask & 2) != 0 ? 0f : startX, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX, (mask & 8) != 0 ? 0 : tileMode));
        }
    }
}
