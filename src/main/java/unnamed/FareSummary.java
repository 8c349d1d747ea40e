package unnamed;

/**
 * An amount of money in a currency: a fare, its total or a discount.
 */
public class FareSummary {
    public final double amount;
    public final PriceFormatOptions currency;

    public FareSummary(double amount, PriceFormatOptions currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
