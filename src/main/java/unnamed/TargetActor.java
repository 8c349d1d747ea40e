package unnamed;

/**
 * The side that takes a message: the actor on the connection.
 */
public interface TargetActor {
}
