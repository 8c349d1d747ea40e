package unnamed;

import java.util.List;

/**
 * Gives location fixes to its listeners.
 */
public interface LocationSource {

    interface Listener {
        void onLocationUpdate(MeteredLocation location);

        void onLocationsChanged(List<MeteredLocation> locations);

        void onFilteredStateChanged(boolean hasChange, List<MeteredLocation> locations);

        void onMainForkChanged(List<MeteredLocation> locations);
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);
}
