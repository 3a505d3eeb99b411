package app.exchange;

import com.welvidor.natives.ivp.income.exchange.DiamondExchangeActivity;

/**
 * BaseDiamondExchangeActivity casts its activity component to this type.
 */
public interface DiamondExchangeActivity_GeneratedInjector {
    void injectDiamondExchangeActivity(DiamondExchangeActivity activity);
}
