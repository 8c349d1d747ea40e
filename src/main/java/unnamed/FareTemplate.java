package unnamed;

import java.util.List;

/**
 * The fare of one product of the booking, with the key of its service (vehicle type, accuracy) and
 * its options.
 */
public class FareTemplate extends FareItem {
    public final VehicleType firstKey;
    public final AccuracyLevel secondKey;
    public final List<TariffOption> options;

    public FareTemplate(FareItem fare, VehicleType firstKey, AccuracyLevel secondKey, List<TariffOption> options) {
        super(fare.amount, fare.perMinute, fare.currency);
        this.perKm = fare.perKm;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.options = options;
    }
}
