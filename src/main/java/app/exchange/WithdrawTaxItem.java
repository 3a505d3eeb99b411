/*
 * Immutable value that holds the title and value of one fee row; its equality, hash and string
 * form are all built from both fields.
 */
package app.exchange;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One row of the withdraw fee breakdown: a title and its formatted value. */
@StabilityInferred(parameters = 0)
public final class WithdrawTaxItem {
    public static final int $stable = 0;
    @NotNull
    private final String title;
    @NotNull
    private final String value;

    public WithdrawTaxItem(@NotNull String title, @NotNull String value) {
        // A null passed from Java throws here, before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getValue() {
        return value;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Matches only another WithdrawTaxItem whose title and value are both equal strings.
        return other instanceof WithdrawTaxItem && title.equals(((WithdrawTaxItem) other).title)
                && value.equals(((WithdrawTaxItem) other).value);
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash: title "a" and value "b" give 97 * 31 + 98 = 3105, so equal
        // items hash alike.
        return title.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "WithdrawTaxItem(title=" + title + ", value=" + value + ")";
    }
}
