package unnamed;

import java.util.List;

/**
 * Spreads the processed locations: to location listeners fix by fix, and to its own listeners as
 * the list of locations since the last change.
 */
public interface NotificationRouter extends LocationSource {

    interface Listener {
        void handleMessages(List<MeteredLocation> locations);

        void handleMessagesChanged(boolean changed, List<MeteredLocation> locations);

        void clearMessages(List<MeteredLocation> locations);
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void onLocation(MeteredLocation location);
}
