/*
 * An immutable value with the shape of a Kotlin data class: equals, hashCode and toString cover
 * all five fields, and copy$default builds a copy in which a bit mask picks which fields keep the
 * old values. The alias getters return the very same fields, so both naming sets always agree.
 */
package com.welvidor.natives.ivp.income.exchange;

import androidx.compose.runtime.internal.StabilityInferred;

import currency.ExchangeCurrency;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One exchange tier: spend consumeDiaNum of currency to receive receiveGoldNum gold beans, shown
 * with iconRes. The mapper and the screen read confId/iconRes/receiveGoldNum/consumeDiaNum/
 * currency; the view model reads the same fields as identifier, coinCount and currencyType.
 */
@StabilityInferred(parameters = 0)
public final class DiamondExchangeModel {
    public static final int $stable = 0;
    private final int confId;
    private final int iconRes;
    private final int receiveGoldNum;
    private final int consumeDiaNum;
    @NotNull
    private final ExchangeCurrency currency;

    public DiamondExchangeModel(int confId, int iconRes, int receiveGoldNum, int consumeDiaNum, @NotNull ExchangeCurrency currency) {
        // Rejects a null currency here with an exception that names the parameter, so getCurrency
        // and hashCode can rely on it.
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.confId = confId;
        this.iconRes = iconRes;
        this.receiveGoldNum = receiveGoldNum;
        this.consumeDiaNum = consumeDiaNum;
        this.currency = currency;
    }

    /** Each set mask bit keeps that field of model: 1 confId, 2 iconRes, 4 receiveGoldNum, 8 consumeDiaNum, 16 currency. */
    public static DiamondExchangeModel copy$default(DiamondExchangeModel model, int confId, int iconRes, int receiveGoldNum,
            int consumeDiaNum, ExchangeCurrency currency, int mask, Object marker) {
        // Mask 11 (1+2+8) keeps confId, iconRes and consumeDiaNum from model and takes
        // receiveGoldNum and currency from the arguments. Mask 0 uses only the arguments, and mask
        // 31 gives an equal copy. marker is not read.
        return new DiamondExchangeModel((mask & 1) != 0 ? model.confId : confId, (mask & 2) != 0 ? model.iconRes : iconRes,
                (mask & 4) != 0 ? model.receiveGoldNum : receiveGoldNum, (mask & 8) != 0 ? model.consumeDiaNum : consumeDiaNum,
                (mask & 16) != 0 ? model.currency : currency);
    }

    public final int getConfId() {
        return confId;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getReceiveGoldNum() {
        return receiveGoldNum;
    }

    public final int getConsumeDiaNum() {
        return consumeDiaNum;
    }

    @NotNull
    public final ExchangeCurrency getCurrency() {
        return currency;
    }

    /**
     * getIdentifier, getCoinCount and getCurrencyType read confId, consumeDiaNum and currency, the
     * same fields as the plain getters.
     */
    public final int getIdentifier() {
        return confId;
    }

    public final int getCoinCount() {
        return consumeDiaNum;
    }

    @NotNull
    public final ExchangeCurrency getCurrencyType() {
        return currency;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiamondExchangeModel)) {
            return false;
        }
        DiamondExchangeModel that = (DiamondExchangeModel) other;
        // Two tiers are equal only when all five fields match; currency is compared by reference.
        return confId == that.confId && iconRes == that.iconRes && receiveGoldNum == that.receiveGoldNum
                && consumeDiaNum == that.consumeDiaNum && currency == that.currency;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal tiers always hash alike; each step
        // multiplies by 31 before adding the next field.
        int result = confId;
        result = 31 * result + iconRes;
        result = 31 * result + receiveGoldNum;
        result = 31 * result + consumeDiaNum;
        return 31 * result + currency.hashCode();
    }

    @Override
    public String toString() {
        return "DiamondExchangeModel(confId=" + confId + ", iconRes=" + iconRes + ", receiveGoldNum=" + receiveGoldNum
                + ", consumeDiaNum=" + consumeDiaNum + ", currency=" + currency + ")";
    }
}
