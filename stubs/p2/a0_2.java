/*
 * Wraps the library materializerOf so the project can call it with a wrapped updater and Composer.
 */
package p2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stands in for androidx.compose.ui.layout.LayoutKt: f is materializerOf(modifier). */
public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("deprecation")
    public static t00.q_2<f1.f2_2<r2.g_2>, f1.p_2, Integer, Unit> f(v1.n_2 modifier) {
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> real =
                androidx.compose.ui.layout.LayoutKt.materializerOf(v1.n_2.real(modifier));
        return (updater, composer, changed) -> {
            real.invoke((SkippableUpdater<ComposeUiNode>) updater.real(), composer.real(), changed);
            return Unit.INSTANCE;
        };
    }
}
