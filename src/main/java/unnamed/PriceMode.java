package unnamed;

/**
 * How a tariff prices a trip: by time or by mileage, by both, or by the hour.
 */
public enum PriceMode {
    TIME_OR_MILEAGE,
    TIME_AND_MILEAGE,
    TIME_HOURLY
}
