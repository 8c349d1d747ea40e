package unnamed;

import java.util.List;

/**
 * Gives location fixes to its listeners; the places of a LocationStore go to its location listeners.
 */
public interface LocationSource {

    /**
     * What changed about a slot of a LocationStore: its location, its place, or everything (a new
     * task).
     */
    enum LocationEvent {
        Location,
        Place,
        Everything
    }

    /**
     * Hears the tasks of a LocationStore's slots (by request id).
     */
    interface LocationListener {
        void onLocationChanged(int requestId, LocationTask task, LocationEvent event);
    }

    interface Listener {
        void onLocationUpdate(MeteredLocation location);

        void onLocationsChanged(List<MeteredLocation> locations);

        void onFilteredStateChanged(boolean hasChange, List<MeteredLocation> locations);

        void onMainForkChanged(List<MeteredLocation> locations);
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);
}
