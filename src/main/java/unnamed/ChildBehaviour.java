package unnamed;

/**
 * The order that the booking's steps fill in: its service class, and the drop-off that its
 * drop-off step sets.
 */
public interface ChildBehaviour {

    RideState getActor();

    VehicleType getVehicleType();

    void setDropoff(AppInfo point, String address);
}
