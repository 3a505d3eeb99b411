/*
 * A null modifier is taken as Modifier.Companion by the padding functions here, unlike the Compose
 * PaddingKt ones, which throw NullPointerException on a null receiver.
 */
package j0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import bridge.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingKt: c PaddingValues(h, v)$default,
 * l padding(h, v), m padding(h, v)$default, o padding(start, top, end, bottom)$default.
 * In each mask, bit i defaults the i-th value to 0.dp.
 */
public final class h1_2 {
    private static final MethodHandle VALUES = Mangled.fn(PaddingKt.class, "PaddingValues-YgX7TsA", PaddingValues.class, float.class, float.class);
    private static final MethodHandle PAD2 = Mangled.fn(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle PAD4 = Mangled.fn(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class,
            float.class, float.class, float.class, float.class);

    private h1_2() {
    }

    private static float d(float v, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : v;
    }

    public static j1_2 c(float horizontal, float vertical, int mask, Object marker) {
        return new bridge.V(Mangled.call(VALUES, d(horizontal, mask, 1), d(vertical, mask, 2)));
    }

    public static v1.n_2 l(v1.n_2 modifier, float horizontal, float vertical) {
        return v1.n_2.of((Modifier) Mangled.call(PAD2, v1.n_2.real(modifier), horizontal, vertical));
    }

    public static v1.n_2 m(v1.n_2 modifier, float horizontal, float vertical, int mask, Object marker) {
        return l(modifier, d(horizontal, mask, 1), d(vertical, mask, 2));
    }

    public static v1.n_2 o(v1.n_2 modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return v1.n_2.of((Modifier) Mangled.call(PAD4, v1.n_2.real(modifier),
                d(start, mask, 1), d(top, mask, 2), d(end, mask, 4), d(bottom, mask, 8)));
    }
}
