package unnamed;

/**
 * An item of a MessageContainer: the latest message the server sent for its id.
 */
public class MessageWrapper<V extends Message2> {

    public EntityId id;
    public V value;

    public EntityId getId() {
        return id;
    }

    public V getValue() {
        return value;
    }

    /**
     * Ready once a message came for it.
     */
    public boolean isReady() {
        return value != null;
    }
}
