package unnamed;

/**
 * The driver of a ride and the car: what the ride details show and where the driver is.
 */
public class DriverInfo {
    public EntityId id;
    public String name;
    public String phone;
    public String vehicle;
    public String plateNumber;
    public AppInfo location;
}
