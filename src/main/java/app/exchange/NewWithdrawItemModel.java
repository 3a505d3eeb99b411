/*
 * Holds one withdrawal option as an immutable value: an item id, an icon string, an RMB amount, an
 * amount in an ExchangeCurrency, and two boolean tags. Construction and copy both reject a null
 * icon or currency. Two values are equal when all seven fields match, the hash uses the same
 * fields, and each field can be read through two accessors. copy$default and the mask constructor
 * let callers leave out arguments, with bit flags choosing either defaults or the source's values.
 */
package app.exchange;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import currency.ExchangeCurrency;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class NewWithdrawItemModel {
    public static final int $stable = 0;
    public final int itemId;
    public final int rmbAmount;
    public final int currencyAmount;
    public final boolean instantPaymentTag;
    public final boolean unlimitedTimesTag;

    @NotNull
    public final String icon;

    @NotNull
    public final ExchangeCurrency currency;

    public NewWithdrawItemModel(int itemId, @NotNull String icon, int rmbAmount, int currencyAmount, @NotNull ExchangeCurrency currency, boolean instantPaymentTag, boolean unlimitedTimesTag) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.itemId = itemId;
        this.icon = icon;
        this.rmbAmount = rmbAmount;
        this.currencyAmount = currencyAmount;
        this.currency = currency;
        this.instantPaymentTag = instantPaymentTag;
        this.unlimitedTimesTag = unlimitedTimesTag;
    }

    /**
     * Bit 2 of mask replaces icon with an empty string and bit 16 replaces currency with DIAMOND;
     * every other argument is used as passed. For example, mask 18 gives icon "" and currency
     * DIAMOND.
     */
    public NewWithdrawItemModel(int itemId, String icon, int rmbAmount, int currencyAmount, ExchangeCurrency currency, boolean instantPaymentTag, boolean unlimitedTimesTag, int mask, DefaultConstructorMarker marker) {
        this(itemId, (mask & 2) != 0 ? "" : icon, rmbAmount, currencyAmount, (mask & 16) != 0 ? ExchangeCurrency.DIAMOND : currency, instantPaymentTag, unlimitedTimesTag);
    }

    /**
     * Each mask bit, from 1 for itemId up to 64 for unlimitedTimesTag in parameter order, marks an
     * omitted argument whose value is taken from the source object. For example, mask 123 keeps
     * everything from the source except rmbAmount, which comes from the argument.
     */
    public static NewWithdrawItemModel copy$default(NewWithdrawItemModel newWithdrawItemModel, int itemId, String icon, int rmbAmount, int currencyAmount, ExchangeCurrency currency, boolean instantPaymentTag, boolean unlimitedTimesTag, int mask, Object obj) {
        if ((mask & 1) != 0) {
            itemId = newWithdrawItemModel.itemId;
        }
        if ((mask & 2) != 0) {
            icon = newWithdrawItemModel.icon;
        }
        if ((mask & 4) != 0) {
            rmbAmount = newWithdrawItemModel.rmbAmount;
        }
        if ((mask & 8) != 0) {
            currencyAmount = newWithdrawItemModel.currencyAmount;
        }
        if ((mask & 16) != 0) {
            currency = newWithdrawItemModel.currency;
        }
        if ((mask & 32) != 0) {
            instantPaymentTag = newWithdrawItemModel.instantPaymentTag;
        }
        if ((mask & 64) != 0) {
            unlimitedTimesTag = newWithdrawItemModel.unlimitedTimesTag;
        }
        // The result goes through copy, so a null icon or currency passed with its bit clear still
        // fails the null check there.
        return newWithdrawItemModel.copy(itemId, icon, rmbAmount, currencyAmount, currency, instantPaymentTag, unlimitedTimesTag);
    }

    public final int itemIdValue() {
        return itemId;
    }

    @NotNull
    public final String iconValue() {
        return icon;
    }

    public final int rmbAmountValue() {
        return rmbAmount;
    }

    public final int currencyAmountValue() {
        return currencyAmount;
    }

    @NotNull
    public final ExchangeCurrency currencyValue() {
        return currency;
    }

    public final boolean instantPaymentEnabled() {
        return instantPaymentTag;
    }

    public final boolean unlimitedTimesEnabled() {
        return unlimitedTimesTag;
    }

    @NotNull
    public final NewWithdrawItemModel copy(int itemId, @NotNull String icon, int rmbAmount, int currencyAmount, @NotNull ExchangeCurrency currency, boolean instantPaymentTag, boolean unlimitedTimesTag) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(currency, "currency");
        return new NewWithdrawItemModel(itemId, icon, rmbAmount, currencyAmount, currency, instantPaymentTag, unlimitedTimesTag);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof NewWithdrawItemModel)) return false;
        NewWithdrawItemModel that = (NewWithdrawItemModel) other;
        if (this.itemId != that.itemId) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (this.rmbAmount != that.rmbAmount) return false;
        if (this.currencyAmount != that.currencyAmount) return false;
        // Currency is compared with != rather than equals, so two currencies match only when they
        // are the same instance.
        if (this.currency != that.currency) return false;
        if (this.instantPaymentTag != that.instantPaymentTag) return false;
        if (this.unlimitedTimesTag != that.unlimitedTimesTag) return false;
        return true;
    }

    public int hashCode() {
        // Combines the fields in the same order that equals checks them, multiplying by 31 at each
        // step and adding 1 or 0 for the booleans; int overflow simply wraps. For itemId 1 and an
        // icon hashing to 0, the running value is 31 after the second step.
        int result = this.itemId;
        result = 31 * result + this.icon.hashCode();
        result = 31 * result + this.rmbAmount;
        result = 31 * result + this.currencyAmount;
        result = 31 * result + this.currency.hashCode();
        result = 31 * result + (this.instantPaymentTag ? 1 : 0);
        result = 31 * result + (this.unlimitedTimesTag ? 1 : 0);
        return result;
    }

    /**
     * These getters return the same final fields as the Value and Enabled accessors above, so
     * callers can use either set.
     */
    @NotNull
    public final ExchangeCurrency getCurrency() {
        return currency;
    }

    public final int getCurrencyAmount() {
        return currencyAmount;
    }

    @NotNull
    public final String getIcon() {
        return icon;
    }

    public final int getId() {
        return itemId;
    }

    public final boolean getInstantPaymentTag() {
        return instantPaymentTag;
    }

    public final int getRmbAmount() {
        return rmbAmount;
    }

    public final boolean getUnlimitedTimesTag() {
        return unlimitedTimesTag;
    }

    @NotNull
    public String toString() {
        // itemId is labelled id here, which matches getId rather than the field name.
        return "NewWithdrawItemModel(id=" + this.itemId + ", icon=" + this.icon + ", rmbAmount=" + this.rmbAmount + ", currencyAmount=" + this.currencyAmount + ", currency=" + this.currency + ", instantPaymentTag=" + this.instantPaymentTag + ", unlimitedTimesTag=" + this.unlimitedTimesTag + ")";
    }
}
