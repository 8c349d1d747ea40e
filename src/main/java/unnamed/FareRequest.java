package unnamed;

/**
 * What a fare estimate is asked for: the pickup, the time range, the service class and the
 * distance in km (null when there is no drop-off).
 */
public class FareRequest {
    public final AppInfo pickupPoint;
    public final TimeInfo requestTime;
    public final VehicleClass vehicleClass;
    public final Double distance;

    public FareRequest(AppInfo pickupPoint, TimeInfo requestTime, VehicleClass vehicleClass, Double distance) {
        this.pickupPoint = pickupPoint;
        this.requestTime = requestTime;
        this.vehicleClass = vehicleClass;
        this.distance = distance;
    }

    public AppInfo getPickupPoint() {
        return pickupPoint;
    }

    public TimeInfo getRequestTime() {
        return requestTime;
    }

    public VehicleClass getVehicleClass() {
        return vehicleClass;
    }

    public Double getDistance() {
        return distance;
    }
}
