package app.exchange;

import u00.n0_2;

import xz.r1_2;

/**
 * Callback that does nothing. The preview passes it as onCancel.
 */
public final class NoOpCallback extends n0_2 implements t00.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        perform();
        return r1_2.a;
    }

    public NoOpCallback() {
        super(0);
    }

    public final void perform() {}
}
