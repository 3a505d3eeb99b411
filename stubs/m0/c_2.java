/*
 * a_2 ignores its marker and builds a fresh library Adaptive on each realObj call.
 */
package m0;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stands in for androidx.compose.foundation.lazy.grid.GridCells; a_2 is GridCells.Adaptive(minSize). */
public interface c_2 extends bridge.W {
    final class a_2 implements c_2 {
        private static final java.lang.invoke.MethodHandle NEW =
                bridge.Mangled.ctor(GridCells.Adaptive.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        private final float minSize;

        public a_2(float minSize, Object marker) {
            this.minSize = minSize;
        }

        @Override
        public Object realObj() {
            return bridge.Mangled.call(NEW, minSize, null);
        }
    }
}
