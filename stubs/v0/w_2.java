/*
 * buttonColors runs on the library ButtonDefaults instance through a method handle; the result
 * comes back wrapped.
 */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.material.ButtonDefaults;

/** Stands in for androidx.compose.material.ButtonDefaults (a is INSTANCE, m its $stable): a is buttonColors. */
public final class w_2 {
    public static final w_2 a = new w_2();
    public static final int m = 0;
    private static final java.lang.invoke.MethodHandle COLORS = bridge.Mangled.method(ButtonDefaults.class, "buttonColors-ro_MJ88",
            androidx.compose.material.ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);

    private w_2() {
    }

    public v_2 a(long background, long content, long disabledBackground, long disabledContent, f1.p_2 composer, int changed,
            int defaults) {
        return new bridge.V(bridge.Mangled.call(COLORS, ButtonDefaults.INSTANCE, background, content, disabledBackground,
                disabledContent, composer.real(), changed, defaults));
    }
}
