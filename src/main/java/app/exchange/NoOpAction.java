package app.exchange;

import u00.n0_2;

import xz.r1_2;

/**
 * Callback that does nothing. The preview passes it as onConfirm.
 */
public final class NoOpAction extends n0_2 implements t00.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        perform();
        return r1_2.a;
    }

    public NoOpAction() {
        super(0);
    }

    public final void perform() {}
}
