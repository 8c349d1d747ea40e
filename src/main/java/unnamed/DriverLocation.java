/*
 * Pairs a driver's id with that driver's location, both fixed at construction.
 */
package unnamed;

/**
 * Where a driver is.
 */
public class DriverLocation {

    public final EntityId driverId;
    public final AppInfo location;

    public DriverLocation(EntityId driverId, AppInfo location) {
        this.driverId = driverId;
        this.location = location;
    }
}
