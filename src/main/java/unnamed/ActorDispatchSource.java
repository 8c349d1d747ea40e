package unnamed;

/**
 * The trip presenter as a dispatch source.
 */
public class ActorDispatchSource implements DispatchSource {

    public final TripPresenter actor;

    public ActorDispatchSource(TripPresenter actor) {
        this.actor = actor;
    }
}
