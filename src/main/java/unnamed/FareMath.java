package unnamed;

/**
 * Fare arithmetic.
 */
public class FareMath {
    public static final long MINUTE = 60000L;

    /**
     * The item's fixed amount plus its per-minute charge for each whole minute from start to end
     * (none when end is not after start).
     */
    public static FareBreakdown computeBreakdown(FareItem item, long start, long end) {
        return computeBreakdown(item, start, end, 0);
    }

    /**
     * As above, with the item's per-km charge for the distance added to the time charge.
     */
    public static FareBreakdown computeBreakdown(FareItem item, long start, long end, double km) {
        long minutes = end > start ? (end - start) / MINUTE : 0;
        return new FareBreakdown(item.amount, item.perMinute * minutes + item.perKm * km);
    }

    /**
     * The fare of the service class for a trip over the time range and the distance (km, none
     * when unknown) from the pickup: its items' positive totals added up; empty when none is.
     */
    public static ListenerHolder<FareSummary> calculate(TimeInfo time, AppInfo pickup, Double distance, VehicleClass vehicleClass) {
        FareSummary fare = null;
        for (FareItem item : vehicleClass.fares) {
            FareBreakdown breakdown = computeBreakdown(item, time.start, time.end, distance == null ? 0 : distance);
            if (breakdown.total > 0) {
                fare = SummaryMerger.merge(fare, new FareSummary(breakdown.total, item.currency));
            }
        }
        return fare == null ? ListenerHolder.empty() : ListenerHolder.of(fare);
    }

    /**
     * Whether the two items charge the same: the same amounts in the same currency.
     */
    public static boolean sameFare(FareItem a, FareItem b) {
        return a.amount == b.amount && a.perMinute == b.perMinute && a.perKm == b.perKm
                && (a.currency == null ? b.currency == null : b.currency != null && a.currency.currency.equals(b.currency.currency));
    }
}
