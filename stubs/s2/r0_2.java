/*
 * Getters return a new Local wrapper, not the library CompositionLocal.
 */
package s2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import bridge.Local;
import bridge.V;

/** Stands in for androidx.compose.ui.platform.CompositionLocalsKt: i LocalDensity, p LocalLayoutDirection, w LocalViewConfiguration. */
public final class r0_2 {
    private r0_2() {
    }

    public static Object i() {
        return new Local(CompositionLocalsKt.getLocalDensity(), V::new);
    }

    public static Object p() {
        return new Local(CompositionLocalsKt.getLocalLayoutDirection(), V::new);
    }

    public static Object w() {
        return new Local(CompositionLocalsKt.getLocalViewConfiguration(), V::new);
    }
}
