/*
 * Calls the library Surface through a method handle, converting the content lambda with Lam.real
 * and unwrapping shape and border.
 */
package v0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import bridge.W;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.material.SurfaceKt: b is Surface(modifier, shape, color, contentColor, border, elevation, content). */
public final class e4_2 {
    private static final java.lang.invoke.MethodHandle SURFACE = bridge.Mangled.fn(androidx.compose.material.SurfaceKt.class,
            "Surface-F-jzlyU", void.class, Modifier.class, Shape.class, long.class, long.class, BorderStroke.class, float.class,
            Function2.class, Composer.class, int.class, int.class);

    private e4_2() {
    }

    public static void b(v1.n_2 modifier, s0.n_2 shape, long color, long contentColor, Object border, float elevation,
            t00.p_2<?, ?, ?> content, f1.p_2 composer, int changed, int defaults) {
        bridge.Mangled.call(SURFACE, modifier == null ? null : modifier.real(), W.un(shape), color, contentColor, W.un(border),
                elevation, bridge.Lam.real(content, 2), composer.real(), changed, defaults);
    }
}
