package unnamed;

/**
 * A duration in whole minutes, shown beside a price in its format.
 */
public class MinutesValue {
    public final Long minutes;
    public final PriceFormatOptions formatOptions;

    public MinutesValue(Long minutes, PriceFormatOptions formatOptions) {
        this.minutes = minutes;
        this.formatOptions = formatOptions;
    }
}
