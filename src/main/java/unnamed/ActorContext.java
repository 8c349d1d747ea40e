package unnamed;

/**
 * Where an incoming message came from: the envelope that carried it, or null for a bare message.
 */
public class ActorContext {

    public final Comm comm;
    public final Envelope envelope;

    public ActorContext(Comm comm, Envelope envelope) {
        this.comm = comm;
        this.envelope = envelope;
    }
}
