/*
 * Forwards invoke to the wrapped action and returns Unit; WithdrawTaxScreen builds one from
 * onConfirm as the first button's click handler.
 */
package app.exchange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnConfirmAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        action.invoke();
    }

    public OnConfirmAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
