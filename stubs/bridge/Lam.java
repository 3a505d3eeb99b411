package bridge;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable-lambda adapters, one class per arity: Kotlin's `as (A, B, C) -> R` checks the first
 * FunctionN an object implements, so one object cannot serve two arities. The Composer is the
 * second-to-last argument. toReal: the target is real Compose (f1.p_2 unwrapped to the real
 * Composer); otherwise the target is project code (a real Composer wrapped as f1.p_2).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Lam {
    final Object target;
    final boolean toReal;

    Lam(Object target, boolean toReal) {
        this.target = target;
        this.toReal = toReal;
    }

    Object conv(Object c) {
        if (toReal) {
            return f1.p_2.real(c);
        }
        return c instanceof f1.p_2 ? c : f1.p_2.of((Composer) c);
    }

    /** Arity of a project lambda (never ask a real ComposableLambdaImpl: it implements Function2..21). */
    public static int arity(Object fn) {
        return fn instanceof Function4 ? 4 : fn instanceof Function3 ? 3 : 2;
    }

    public static Lam of(Object fn, boolean toReal, int arity) {
        return arity == 4 ? new L4(fn, toReal) : arity == 3 ? new L3(fn, toReal) : new L2(fn, toReal);
    }

    /** A lambda the project hands to real Compose, made callable with a real Composer. */
    public static Object real(Object fn, int arity) {
        if (fn instanceof Lam && ((Lam) fn).toReal) {
            return ((Lam) fn).target;
        }
        if (fn instanceof t00.p_2 || fn instanceof t00.q_2 || fn instanceof t00.r_2) {
            return of(fn, false, arity);
        }
        return fn;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Lam) o).toReal == toReal && ((Lam) o).target.equals(target);
    }

    @Override
    public int hashCode() {
        return target.hashCode();
    }

    public static final class L2 extends Lam implements t00.p_2 {
        L2(Object t, boolean r) {
            super(t, r);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) target).invoke(conv(c), changed);
        }
    }

    public static final class L3 extends Lam implements t00.q_2 {
        L3(Object t, boolean r) {
            super(t, r);
        }

        @Override
        public Object h1(Object a, Object c, Object changed) {
            return ((Function3) target).invoke(a, conv(c), changed);
        }
    }

    public static final class L4 extends Lam implements t00.r_2 {
        L4(Object t, boolean r) {
            super(t, r);
        }

        @Override
        public Object m0(Object a, Object b, Object c, Object changed) {
            return ((Function4) target).invoke(a, b, conv(c), changed);
        }
    }
}
