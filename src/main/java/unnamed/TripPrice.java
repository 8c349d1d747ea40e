package unnamed;

/**
 * The price of a trip, in its currency.
 */
public class TripPrice extends FareSummary {

    public TripPrice(double amount, PriceFormatOptions currency) {
        super(amount, currency);
    }

    public String format() {
        return currency.format(amount);
    }
}
