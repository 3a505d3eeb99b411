/*
 * Calls the library LazyVerticalGrid overload without overscroll through a method handle. It turns
 * columns into the library GridCells via realObj and wraps the DSL lambda so it gets the
 * LazyGridScope as c0_2.
 */
package m0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import bridge.W;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: b is LazyVerticalGrid(columns,
 * modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
 * flingBehavior, userScrollEnabled, content); the DSL content gets the scope as m0.c0_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class h_2 {
    /** The overload without overscrollEffect (hidden from javac, still in the library). */
    private static final java.lang.invoke.MethodHandle GRID = bridge.Mangled.fn(LazyGridDslKt.class, "LazyVerticalGrid", void.class,
            GridCells.class, androidx.compose.ui.Modifier.class, LazyGridState.class, PaddingValues.class, boolean.class,
            Arrangement.Vertical.class, Arrangement.Horizontal.class, FlingBehavior.class, boolean.class, Function1.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);
    private h_2() {
    }

    public static void b(c_2 columns, v1.n_2 modifier, Object state, j0.j1_2 contentPadding, boolean reverseLayout,
            j0.h_2.m_2 verticalArrangement, j0.h_2.e_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, f1.p_2 composer, int changed, int defaults) {
        Function1<LazyGridScope, kotlin.Unit> dsl = scope -> {
            content.invoke(new c0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        bridge.Mangled.call(GRID, columns.realObj(), modifier == null ? null : modifier.real(), W.un(state), W.un(contentPadding),
                reverseLayout, W.un(verticalArrangement), W.un(horizontalArrangement), W.un(flingBehavior), userScrollEnabled, dsl,
                composer.real(), changed, defaults);
    }
}
