package unnamed;

/**
 * A trip as the order details sum it up: its duration in seconds, its distance in km and its
 * price.
 */
public class TripSummary {
    public final long duration;
    public final double distance;
    public final TripPrice price;

    public TripSummary(long duration, double distance, TripPrice price) {
        this.duration = duration;
        this.distance = distance;
        this.price = price;
    }

    public TripPrice getPrice() {
        return price;
    }
}
