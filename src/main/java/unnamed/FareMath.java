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
        long minutes = end > start ? (end - start) / MINUTE : 0;
        return new FareBreakdown(item.amount, item.perMinute * minutes);
    }

    /**
     * Whether the two items charge the same: the same amounts in the same currency.
     */
    public static boolean sameFare(FareItem a, FareItem b) {
        return a.amount == b.amount && a.perMinute == b.perMinute
                && (a.currency == null ? b.currency == null : b.currency != null && a.currency.currency.equals(b.currency.currency));
    }
}
