/*
 * Zero-argument callback with an empty perform; WithdrawTaxScreenPreview passes its shared
 * INSTANCE as onCancel, so cancelling there has no effect.
 */
package app.exchange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public NoOpCallback() {
        super(0);
    }

    public final void perform() {}
}
