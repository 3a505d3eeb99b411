/*
 * Forwards to the library shape builders; j turns each set mask bit into a 0 corner, the library
 * default, and ignores its marker.
 */
package s0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import bridge.Mangled;
import bridge.V;

/**
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a RoundedCornerShape(px),
 * h RoundedCornerShape(dp), j RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default
 * (mask bit i: that corner 0.dp), k CircleShape.
 */
public final class o_2 {
    private static final java.lang.invoke.MethodHandle DP =
            Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);
    private static final java.lang.invoke.MethodHandle DP4 = Mangled.fn(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
            RoundedCornerShape.class, float.class, float.class, float.class, float.class);

    private o_2() {
    }

    public static n_2 a(float px) {
        return new V(RoundedCornerShapeKt.RoundedCornerShape(px));
    }

    public static n_2 h(float dp) {
        return new V(Mangled.call(DP, dp));
    }

    public static n_2 j(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return new V(Mangled.call(DP4, (mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart));
    }

    public static n_2 k() {
        return new V(RoundedCornerShapeKt.getCircleShape());
    }
}
