package unnamed;

/**
 * The place a ride row shows: a saved place, or else the location's name.
 */
public interface RideInfo {
    SavedPlace getSavedPlace();

    LocationInfo getLocation();
}
