package unnamed;

/**
 * The order that the booking's steps fill in: its service class, and the drop-off that its
 * drop-off step sets.
 */
public interface ChildBehaviour {

    RideState getActor();

    VehicleType getVehicleType();

    void setDropoff(AppInfo point, String address);

    /**
     * The places of the order's waypoints by slot.
     */
    LocationStore getLocationStore();

    /**
     * The order as it is now, then after each change of its drop-off waypoint.
     */
    io.reactivex.Observable<ConfirmBookingController> observeState();

    /**
     * The names of the order's states, such as the drop-off waypoint's address being looked up.
     */
    io.reactivex.Observable<java.util.Set<String>> observeStates();
}
