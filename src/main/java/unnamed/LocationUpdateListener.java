package unnamed;

/**
 * Hears each fix of a location tracker.
 */
public interface LocationUpdateListener {
    void forwardMessage(MeteredLocation location);
}
