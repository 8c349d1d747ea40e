package unnamed;

/**
 * The side a message comes from: the connection it arrived on.
 */
public interface SourceActor {
}
