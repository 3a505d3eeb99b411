package com.welvidor.natives.ivp.data.income;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

/**
 * The user's income: diamond and red-diamond balances, how many of them make one yuan (rate), and
 * whether the account may exchange/withdraw them. Java screens read it as getDiamond(),
 * getRedDiamond(), getRate(), isExchangeEnabled()/getCanWithdraw(); the Kotlin view model as
 * diamondCount(), redDiamondCount(), coinRate(), canWithdrawRed(). Both name the same fields.
 */
@StabilityInferred(parameters = 0)
public final class IncomeModel {
    public static final int $stable = 0;
    /** $stable under the name ExchangeAndWithdrawRecordActivity reads. */
    public static final int stable = $stable;
    private final long diamond;
    private final long redDiamond;
    private final int rate;
    private final boolean exchangeEnabled;

    public IncomeModel(long diamond, long redDiamond, int rate, boolean exchangeEnabled) {
        this.diamond = diamond;
        this.redDiamond = redDiamond;
        this.rate = rate;
        this.exchangeEnabled = exchangeEnabled;
    }

    public final long getDiamond() {
        return diamond;
    }

    public final long getRedDiamond() {
        return redDiamond;
    }

    public final int getRate() {
        return rate;
    }

    public final boolean isExchangeEnabled() {
        return exchangeEnabled;
    }

    public final boolean getCanWithdraw() {
        return exchangeEnabled;
    }

    public final long diamondCount() {
        return diamond;
    }

    public final long redDiamondCount() {
        return redDiamond;
    }

    public final int coinRate() {
        return rate;
    }

    public final boolean canWithdrawRed() {
        return exchangeEnabled;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IncomeModel)) {
            return false;
        }
        IncomeModel that = (IncomeModel) other;
        return diamond == that.diamond && redDiamond == that.redDiamond && rate == that.rate
                && exchangeEnabled == that.exchangeEnabled;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(diamond);
        result = 31 * result + Long.hashCode(redDiamond);
        result = 31 * result + rate;
        return 31 * result + (exchangeEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "IncomeModel(diamond=" + diamond + ", redDiamond=" + redDiamond + ", rate=" + rate
                + ", exchangeEnabled=" + exchangeEnabled + ")";
    }
}
