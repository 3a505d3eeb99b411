package app.exchange;

import u00.n0_2;

import xz.r1_2;

/**
 * Zero-argument wrapper that forwards to action. The dialog caches one instance per distinct
 * onCancel.
 */
public final class OnCancelAction extends n0_2 implements t00.a_2 {
    public final t00.a_2<r1_2> action;

    @Override
    public Object invoke() {
        perform();
        return r1_2.a;
    }

    public final void perform() {
        action.invoke();
    }

    public OnCancelAction(t00.a_2<r1_2> action) {
        super(0);
        this.action = action;
    }
}
