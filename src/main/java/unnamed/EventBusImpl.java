package unnamed;

import java.util.List;

/**
 * The app's event bus: each event posted goes to every listener, in the order they were added.
 */
public class EventBusImpl {

    public interface Listener {
        void onEvent(String name, Object value);
    }

    public final NetworkClientProvider client;
    public final List<Listener> listeners = new SafeList<>();

    public EventBusImpl(NetworkClientProvider client) {
        this.client = client;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void post(String name, Object value) {
        for (Listener listener : listeners) {
            listener.onEvent(name, value);
        }
    }
}
