/*
 * A single shared Function1 that accepts a DiamondExchangeModel and does nothing beyond checking
 * for null. DiamondExchangePreview passes it as onExchange, so clicking a preview card has no
 * effect.
 */
package app.exchange;

import com.welvidor.natives.ivp.income.exchange.DiamondExchangeModel;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpExchangeHandler extends Lambda implements Function1 {
    public static final NoOpExchangeHandler INSTANCE = new NoOpExchangeHandler();

    public NoOpExchangeHandler() {
        super(1);
    }

    public final void invoke(@NotNull DiamondExchangeModel it) {
        // A null argument throws here. Otherwise the call returns without any side effect.
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DiamondExchangeModel) obj);
        return Unit.INSTANCE;
    }
}
