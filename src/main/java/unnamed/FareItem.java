package unnamed;

/**
 * One part of a fare: a fixed amount, a charge for each minute and one for each km of the trip, in
 * a currency.
 */
public class FareItem {
    public double amount;
    public double perMinute;
    public double perKm;
    public PriceFormatOptions currency;

    public FareItem(double amount, double perMinute, PriceFormatOptions currency) {
        this.amount = amount;
        this.perMinute = perMinute;
        this.currency = currency;
    }
}
