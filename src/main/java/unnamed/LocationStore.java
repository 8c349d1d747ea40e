package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The places of a page by slot (request id: the pickup, the drop-off): each slot holds the task
 * that looks up the place at its location, and its listeners hear each new task.
 */
public class LocationStore {

    public final RequestHandler places;
    public final Map<Integer, LocationTask> tasks = new HashMap<>();
    public final List<LocationSource.LocationListener> listeners = new SafeList<>();

    public LocationStore(RequestHandler places) {
        this.places = places;
    }

    public void addListener(LocationSource.LocationListener listener) {
        listeners.add(listener);
    }

    public void removeListener(LocationSource.LocationListener listener) {
        listeners.remove(listener);
    }

    public LocationTask getTask(int requestId) {
        return tasks.get(requestId);
    }

    public void setTask(int requestId, LocationTask task) {
        tasks.put(requestId, task);
        for (LocationSource.LocationListener listener : listeners) {
            listener.onLocationChanged(requestId, task, LocationSource.LocationEvent.Everything);
        }
    }

    /**
     * A task for the place at the location, not started yet.
     */
    public LocationTask createTask(LoadRequest location) {
        return new LocationTask(location, places);
    }

    /**
     * Empties the slot; its listeners hear that it holds no task.
     */
    public void remove(int requestId) {
        setTask(requestId, null);
        tasks.remove(requestId);
    }
}
