/*
 * Builds a fresh real SolidColor on each realObj call; lacking equals, two of one colour are
 * unequal, unlike SolidColor, which compares colours.
 */
package a2;

import androidx.compose.ui.graphics.SolidColor;

/** Stands in for androidx.compose.ui.graphics.SolidColor (a Brush of one color). */
public final class f2_2 implements b0_2 {
    private static final java.lang.invoke.MethodHandle NEW =
            bridge.Mangled.ctor(SolidColor.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private final long color;

    public f2_2(long color, Object marker) {
        this.color = color;
    }

    @Override
    public Object realObj() {
        return bridge.Mangled.call(NEW, color, null);
    }
}
