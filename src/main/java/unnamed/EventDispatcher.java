package unnamed;

/**
 * Receives an event (tag, message, payload) to hand on after delay milliseconds.
 */
public interface EventDispatcher {
    void dispatch(String tag, String message, Object payload, long delay);
}
