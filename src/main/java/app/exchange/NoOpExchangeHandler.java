package app.exchange;

import com.welvidor.natives.ivp.income.exchange.DiamondExchangeModel;

import org.jetbrains.annotations.NotNull;

import u00.l0_2;
import u00.n0_2;

import xz.r1_2;

/**
 * Ignores every model; the preview passes it so a tap there does nothing.
 */
public final class NoOpExchangeHandler extends n0_2 implements t00.l_2 {
    public static final NoOpExchangeHandler INSTANCE = new NoOpExchangeHandler();

    public NoOpExchangeHandler() {
        super(1);
    }

    public final void invoke(@NotNull DiamondExchangeModel it) {
        l0_2.p(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DiamondExchangeModel) obj);
        return r1_2.a;
    }
}
