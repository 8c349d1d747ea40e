package unnamed;

/**
 * The signal "the state changed": it carries nothing, so one instance serves.
 */
public final class StreamEvent {

    public static final StreamEvent INSTANCE = new StreamEvent();

    private StreamEvent() {
    }

    @Override
    public String toString() {
        return "StreamEvent";
    }
}
