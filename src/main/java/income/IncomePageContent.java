/*
 * Renders IncomeScreen with a captured model state, a flag and IncomePage's dirty flags. Invoking
 * it with a composer and changed flags runs the render inside a trace section, unless the skip
 * test passes. IncomePage wraps each instance with p1.c_2.b under key 1748808880, the same key
 * this class passes to traceEventStart.
 */
package income;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposerKt;

import com.welvidor.natives.ivp.data.income.IncomeModel;

import f1.x2_2;

import org.jetbrains.annotations.Nullable;

import t00.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IncomePageContent extends Lambda implements p_2 {
    public final x2_2<IncomeModel> incomeModelState;
    public final boolean isFemale;
    public final int pageChanged;

    public IncomePageContent(x2_2<IncomeModel> incomeModelState, boolean isFemale, int pageChanged) {
        super(2);
        this.incomeModelState = incomeModelState;
        this.isFemale = isFemale;
        this.pageChanged = pageChanged;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void renderContent(@Nullable f1.p_2 composer, int changed) {
        // The body is skipped only when changed masked with 0xb equals 2 and composer.q() returns
        // true; otherwise IncomeScreen is called again.
        if ((changed & 0xb) == 2 && composer.q()) {
            composer.W();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1748808880, changed, -1,
                    "com.welvidor.natives.ivp.income.IncomePage.<anonymous>.<anonymous> (IncomeScreen.kt:54)");
        }
        // pageChanged holds IncomePage's flags, where incomeModelState sits in slot 0x70 and
        // isFemale in slot 0x380. Shifting right by 3 moves them to IncomeScreen's 0xe and 0x70
        // slots and drops the back-callback slot. Example: 146 >> 3 = 18, and 18 & 0x70 = 16 with
        // 18 & 0xe = 2, so 18 is passed, which is IncomeScreen's own skip value.
        IncomeScreenKt.IncomeScreen(this.incomeModelState, this.isFemale, composer,
                ((this.pageChanged >> 3) & 0x70) | ((this.pageChanged >> 3) & 0xe));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is unboxed with intValue(); the result is always
        // Unit.INSTANCE.
        renderContent((f1.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
