package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of one order as the trip screens show it: its status, places, driver and details.
 */
public class RideItem implements RideInfo {
    public EntityId orderId;
    public OrderStatus status;
    public AppInfo pickup;
    public AppInfo dropoff;
    public List<AppInfo> waypoints;
    public DriverInfo driver;
    public String pickupAddress;
    public String dropoffAddress;
    public String price;
    public String payment;
    public String eta;
    public String comment;
    public CancelReason cancelReason;
    public SavedPlace savedPlace;
    public LocationInfo location;
    /** The service class booked: its code picks the texts (VehicleType bands). */
    public VehicleType vehicleType = VehicleType.ECONOMY;

    public EntityId getOrderId() {
        return orderId;
    }

    public OrderStatus getStatus() {
        return status;
    }

    public AppInfo getPickup() {
        return pickup;
    }

    public AppInfo getDropoff() {
        return dropoff;
    }

    public List<AppInfo> getWaypoints() {
        return waypoints;
    }

    public DriverInfo getDriver() {
        return driver;
    }

    @Override
    public SavedPlace getSavedPlace() {
        return savedPlace;
    }

    @Override
    public LocationInfo getLocation() {
        return location;
    }

    /**
     * The addresses of the ride, pickup first.
     */
    public List<String> addresses() {
        List<String> list = new ArrayList<>();
        if (pickupAddress != null) {
            list.add(pickupAddress);
        }
        if (dropoffAddress != null) {
            list.add(dropoffAddress);
        }
        return list;
    }
}
