package p1;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Lam;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: b composableLambda, c
 * composableLambdaInstance. The real ComposableLambda gets a block that re-wraps the real
 * Composer for the project lambda; the caller gets an adapter of the project lambda's arity.
 */
public final class c_2 {
    private c_2() {
    }

    public static Object b(f1.p_2 composer, int key, boolean tracked, Object block) {
        int arity = Lam.arity(block);
        return Lam.of(ComposableLambdaKt.composableLambda(composer.real(), key, tracked, Lam.of(block, false, arity)), true, arity);
    }

    public static Object c(int key, boolean tracked, Object block) {
        int arity = Lam.arity(block);
        return Lam.of(ComposableLambdaKt.composableLambdaInstance(key, tracked, Lam.of(block, false, arity)), true, arity);
    }
}
