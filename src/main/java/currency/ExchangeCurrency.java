package currency;

import org.jetbrains.annotations.NotNull;

/**
 * The two balances a user can exchange or withdraw. value is the int code fragments pass in
 * their arguments and the server uses for the red-diamond type (1); the label names the currency
 * on every screen (balance titles, prices, withdraw headings).
 */
public enum ExchangeCurrency {
    DIAMOND(0, "钻石"),
    RED_DIAMOND(1, "红钻");

    private final int value;
    @NotNull
    private final String label;

    ExchangeCurrency(int value, @NotNull String label) {
        this.value = value;
        this.label = label;
    }

    public final int getValue() {
        return value;
    }

    @NotNull
    public final String getLabel() {
        return label;
    }

    @NotNull
    public final String getDisplayName() {
        return label;
    }

    @NotNull
    public final String getName() {
        return label;
    }
}
