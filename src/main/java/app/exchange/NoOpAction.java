/*
 * Zero-argument callback that does nothing and returns Unit; WithdrawTaxScreenPreview passes its
 * shared INSTANCE as onConfirm.
 */
package app.exchange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public NoOpAction() {
        super(0);
    }

    public final void perform() {}
}
