package unnamed;

import java.util.List;

/**
 * The product list's state at one moment: the drivers of the rides under way and where they are,
 * the service key chosen, the payment methods, the pickup time, the region, the route, the tariff
 * of the coupon, the status text and the options; and the booking's pickup, drop-off and offers.
 */
public class SearchResult {
    public List<DriverInfo> drivers;
    public VehicleType firstKey;
    public AccuracyLevel secondKey;
    public List<PaymentMethod> paymentMethods;
    public int pickupTime;
    public String timeZoneId;
    public String countryCode;
    public List<EntityId> waypoints;
    public EntityId selectedTariff;
    public List<EntityId> tariffs;
    public String statusText;
    public List<DriverLocation> driverLocations;
    public List<TariffOption> options;
    public AppInfo origin;
    public AppInfo destination;
    public List<ProductOffer> offers;
}
