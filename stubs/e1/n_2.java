package e1;

import androidx.compose.ui.graphics.Color;

/**
 * Stands in for the material rememberRipple(bounded, radius, color); handed on to material's
 * ripple(), its current form. mask bit 1: bounded true, bit 2: radius unspecified, bit 4: color
 * unspecified (the theme's).
 */
public final class n_2 {
    private static final java.lang.invoke.MethodHandle RIPPLE = bridge.Mangled.fn(androidx.compose.material.RippleKt.class,
            "ripple-H2RKhps", androidx.compose.foundation.IndicationNodeFactory.class, boolean.class, float.class, long.class);
    private static final java.lang.invoke.MethodHandle UNSPECIFIED =
            bridge.Mangled.method(Color.Companion.class, "getUnspecified-0d7_KjU", long.class);

    private n_2() {
    }

    public static e0.j0_2 e(boolean bounded, float radius, long color, f1.p_2 composer, int changed, int mask) {
        long c = (mask & 4) != 0 ? (long) bridge.Mangled.call(UNSPECIFIED, Color.Companion) : color;
        return new bridge.V(bridge.Mangled.call(RIPPLE, (mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, c));
    }
}
