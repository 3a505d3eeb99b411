/*
 * Immutable value pairing an int amount with an ExchangeCurrency, passed between components as a
 * Parcelable. Equality, hashing and copying use both fields. The parcel stores the currency by its
 * enum name.
 */
package com.welvidor.natives.ivp.income.exchange;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import currency.ExchangeCurrency;

public final class WithdrawTaxModel implements Parcelable {
    @NotNull
    public static final Parcelable.Creator<WithdrawTaxModel> CREATOR = new Creator();
    public final int amount;
    @NotNull
    public final ExchangeCurrency currency;

    public WithdrawTaxModel(int amount, @NotNull ExchangeCurrency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    // Default-argument form of copy(): each set bit in mask keeps the current value.
    public static WithdrawTaxModel copy$default(WithdrawTaxModel model, int amount, ExchangeCurrency currency, int mask, Object marker) {
        // Example: mask 1 keeps the current amount and takes the new currency; mask 0 uses both
        // arguments.
        return model.copy((mask & 1) != 0 ? model.amount : amount, (mask & 2) != 0 ? model.currency : currency);
    }

    public final int component1() {
        return amount;
    }

    @NotNull
    public final ExchangeCurrency component2() {
        return currency;
    }

    @NotNull
    public final WithdrawTaxModel copy(int amount, @NotNull ExchangeCurrency currency) {
        return new WithdrawTaxModel(amount, currency);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawTaxModel)) {
            return false;
        }
        WithdrawTaxModel model = (WithdrawTaxModel) o;
        if (amount != model.amount) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough for currency.
        return currency == model.currency;
    }

    public final int getAmount() {
        return amount;
    }

    @NotNull
    public final ExchangeCurrency getCurrency() {
        return currency;
    }

    @Override
    public int hashCode() {
        // Example: amount 5 gives 155 plus the currency's hash code; int overflow only wraps,
        // which does not matter for hashing.
        return amount * 31 + currency.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "WithdrawTaxModel(amount=" + amount + ", currency=" + currency + ")";
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        out.writeInt(amount);
        // Stores the constant's name rather than its ordinal, so reordering enum constants does
        // not change what is read back, but renaming one does.
        out.writeString(currency.name());
    }

    public static final class Creator implements Parcelable.Creator<WithdrawTaxModel> {
        @Override
        @NotNull
        public final WithdrawTaxModel createFromParcel(@NotNull Parcel parcel) {
            // valueOf throws IllegalArgumentException if the stored name matches no
            // ExchangeCurrency constant; the int is read before the string to mirror
            // writeToParcel.
            return new WithdrawTaxModel(parcel.readInt(), ExchangeCurrency.valueOf(parcel.readString()));
        }

        @Override
        @NotNull
        public final WithdrawTaxModel[] newArray(int size) {
            return new WithdrawTaxModel[size];
        }
    }
}
