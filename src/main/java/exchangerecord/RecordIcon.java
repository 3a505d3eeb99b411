/*
 * An immutable value that holds a record status's label, its colour as a packed long, and whether
 * a retry is offered. RecordTextFormatter.recordStatus builds these from its fixed colour
 * constants. equals and hashCode compare all three fields, so two icons made for the same status
 * and reRemit are equal.
 */
package exchangerecord;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** How a record's status shows: its text, the text colour (packed Compose colour) and whether it offers a retry. */
@StabilityInferred(parameters = 0)
public final class RecordIcon {
    /**
     * Compose reads this as the class's stability flags, and 0 marks it stable.
     */
    public static final int $stable = 0;
    @NotNull
    private final String text;
    private final long color;
    private final boolean showRetry;

    public RecordIcon(@NotNull String text, long color, boolean showRetry) {
        this.text = text;
        this.color = color;
        this.showRetry = showRetry;
    }

    @NotNull
    public final String getText() {
        return text;
    }

    public final long getColor() {
        return color;
    }

    public final boolean getShowRetry() {
        return showRetry;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof RecordIcon)) {
            return false;
        }
        RecordIcon that = (RecordIcon) other;
        return text.equals(that.text) && color == that.color && showRetry == that.showRetry;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier mix over the same three fields that equals compares, so
        // equal icons hash alike.
        return (text.hashCode() * 31 + Long.hashCode(color)) * 31 + (showRetry ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RecordIcon(text=" + text + ", showRetry=" + showRetry + ")";
    }
}
