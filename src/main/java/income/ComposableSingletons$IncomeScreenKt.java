/*
 * Holds one shared composable lambda that is built once when the class loads and handed out
 * through INSTANCE's getter, so every caller gets the same object. ExchangeLabel is the lambda's
 * body. It returns early on one test of the changed flags and the composer, and it wraps its
 * single text call in trace events while tracing is on. It also adapts the untyped two-argument
 * invoke to the typed one.
 */
package income;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The composable lambdas of the income screen that capture nothing, made once. */
public final class ComposableSingletons$IncomeScreenKt {
    public static final ComposableSingletons$IncomeScreenKt INSTANCE = new ComposableSingletons$IncomeScreenKt();
    /** The exchange button's label. */
    @SuppressWarnings("unchecked")
    public static final t00.p_2<f1.p_2, Integer, Unit> lambda$2 =
            (t00.p_2<f1.p_2, Integer, Unit>) p1.c_2.c(-1061423582, false, new ExchangeLabel());

    private ComposableSingletons$IncomeScreenKt() {
    }

    /**
     * Returns the static lambda$2 field, which is the same object on every call.
     */
    public final t00.p_2<f1.p_2, Integer, Unit> getLambda2$app_release() {
        return lambda$2;
    }

    static final class ExchangeLabel extends Lambda implements t00.p_2 {
        /**
         * An arity of 2 matches the two parameters of invoke: the composer and the changed flags.
         */
        ExchangeLabel() {
            super(2);
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@Nullable f1.p_2 composer, int changed) {
            // When the flags masked with 0xb equal 2 and composer.q() is true, the call ends after
            // composer.W() and emits no text.
            if ((changed & 0xb) == 2 && composer.q()) {
                composer.W();
                return;
            }
            // The start and end events bracket only the text call, and both are skipped when no
            // trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1061423582, changed, -1, "com.welvidor.natives.ivp.income.ComposableSingletons$IncomeScreenKt.lambda-2.<anonymous> (IncomeScreen.kt:100)");
            }
            // Text, colour and size are literals (3462 marks their slots static).
            v0.d5_2.c("去兑换", null, a2.m0_2.b.w(), t3.v_2.m(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3462, 0, 65522);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Bridge for untyped callers: it casts composer and unboxes changed from any Number, so an
         * argument of the wrong type throws ClassCastException. It always returns Unit.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            invoke((f1.p_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
