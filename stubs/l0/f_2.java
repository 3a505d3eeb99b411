/*
 * Forwards LazyColumn and LazyRow to the library overload that has no overscroll parameter, found
 * once through method handles at class load. The project DSL lambda is wrapped so it receives the
 * LazyListScope as d0_2, and wrapped arguments are unwrapped with W.un.
 */
package l0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import bridge.W;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt: b LazyColumn, d LazyRow (modifier,
 * state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
 * content) with the real $changed/$default bits; the DSL content gets the scope as l0.d0_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 {
    private static final java.lang.invoke.MethodHandle COLUMN = old("LazyColumn", Arrangement.Vertical.class, Alignment.Horizontal.class);
    private static final java.lang.invoke.MethodHandle ROW = old("LazyRow", Arrangement.Horizontal.class, Alignment.Vertical.class);

    /** The overload without overscrollEffect (hidden from javac, still in the library). */
    private static java.lang.invoke.MethodHandle old(String name, Class<?> arrangement, Class<?> alignment) {
        return bridge.Mangled.fn(LazyDslKt.class, name, void.class, androidx.compose.ui.Modifier.class, LazyListState.class,
                PaddingValues.class, boolean.class, arrangement, alignment, FlingBehavior.class, boolean.class, Function1.class,
                androidx.compose.runtime.Composer.class, int.class, int.class);
    }
    private f_2() {
    }

    private static Function1<LazyListScope, kotlin.Unit> dsl(Function1 content) {
        return scope -> {
            content.invoke(new d0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void b(v1.n_2 modifier, h0_2 state, j0.j1_2 contentPadding, boolean reverseLayout, j0.h_2.m_2 verticalArrangement,
            v1.c_2.b_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, f1.p_2 composer,
            int changed, int defaults) {
        bridge.Mangled.call(COLUMN, modifier == null ? null : modifier.real(), W.un(state), W.un(contentPadding), reverseLayout,
                W.un(verticalArrangement), W.un(horizontalAlignment), W.un(flingBehavior), userScrollEnabled, dsl(content),
                composer.real(), changed, defaults);
    }

    public static void d(v1.n_2 modifier, h0_2 state, j0.j1_2 contentPadding, boolean reverseLayout, j0.h_2.e_2 horizontalArrangement,
            v1.c_2.c_3 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, f1.p_2 composer,
            int changed, int defaults) {
        bridge.Mangled.call(ROW, modifier == null ? null : modifier.real(), W.un(state), W.un(contentPadding), reverseLayout,
                W.un(horizontalArrangement), W.un(verticalAlignment), W.un(flingBehavior), userScrollEnabled, dsl(content),
                composer.real(), changed, defaults);
    }
}
