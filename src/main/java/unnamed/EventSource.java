package unnamed;

/**
 * A source of events, each handed to its listeners.
 */
public final class EventSource {
    /** Receives the source's events. */
    public interface Listener<T> {
    }
}
