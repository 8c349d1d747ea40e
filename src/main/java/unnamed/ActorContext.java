package unnamed;

/**
 * Where an incoming message came from and who takes it (TimedPair: the connection, the actor and
 * the time it arrived).
 */
public interface ActorContext {
}
