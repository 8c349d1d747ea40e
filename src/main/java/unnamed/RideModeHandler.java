package unnamed;

/**
 * Tells whether the passenger is on a ride (a driver on the way or driving) and since when.
 */
public interface RideModeHandler {

    boolean isRideMode();

    long getRideModeSince();
}
