package unnamed;

import java.util.Locale;

/**
 * How an amount of money shows: its currency (ISO code) and the number of decimals.
 */
public class PriceFormatOptions {
    public final String currency;
    public final int decimals;

    public PriceFormatOptions(String currency, int decimals) {
        this.currency = currency;
        this.decimals = decimals;
    }

    /**
     * The amount in digits only, e.g. "3.50".
     */
    public String format(double amount) {
        return String.format(Locale.ROOT, "%." + decimals + "f", amount);
    }
}
