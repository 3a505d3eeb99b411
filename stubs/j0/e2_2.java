/*
 * A null modifier is taken as Modifier.Companion by every function here, unlike the Compose SizeKt
 * functions, whose non-null receiver makes a null throw NullPointerException.
 */
package j0;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Mangled;
import java.lang.invoke.MethodHandle;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt: n fillMaxWidth$default, o height,
 * C size, E size(width, height), H width, P wrapContentWidth$default.
 */
public final class e2_2 {
    private static final MethodHandle HEIGHT = Mangled.fn(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Mangled.fn(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Mangled.fn(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE2 = Mangled.fn(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    private e2_2() {
    }

    private static v1.n_2 m(Object modifier) {
        return v1.n_2.of((Modifier) modifier);
    }

    public static v1.n_2 n(v1.n_2 modifier, float fraction, int mask, Object marker) {
        return m(SizeKt.fillMaxWidth(v1.n_2.real(modifier), (mask & 1) != 0 ? 1f : fraction));
    }

    public static v1.n_2 o(v1.n_2 modifier, float height) {
        return m(Mangled.call(HEIGHT, v1.n_2.real(modifier), height));
    }

    public static v1.n_2 C(v1.n_2 modifier, float size) {
        return m(Mangled.call(SIZE, v1.n_2.real(modifier), size));
    }

    public static v1.n_2 E(v1.n_2 modifier, float width, float height) {
        return m(Mangled.call(SIZE2, v1.n_2.real(modifier), width, height));
    }

    public static v1.n_2 H(v1.n_2 modifier, float width) {
        return m(Mangled.call(WIDTH, v1.n_2.real(modifier), width));
    }

    /** mask bit 1: align defaults to CenterHorizontally; bit 2: unbounded defaults to false. */
    public static v1.n_2 P(v1.n_2 modifier, v1.c_2.b_2 align, boolean unbounded, int mask, Object marker) {
        Alignment.Horizontal a = (mask & 1) != 0 ? Alignment.Companion.getCenterHorizontally() : (Alignment.Horizontal) align.realObj();
        return m(SizeKt.wrapContentWidth(v1.n_2.real(modifier), a, (mask & 2) == 0 && unbounded));
    }
}
