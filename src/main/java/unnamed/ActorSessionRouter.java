/*
 * Gives back the one trip presenter it was built with on each getActor call.
 */
package unnamed;

/**
 * The SessionRouter of one trip presenter.
 */
public class ActorSessionRouter implements SessionRouter {

    public final TripPresenter actor;

    public ActorSessionRouter(TripPresenter actor) {
        this.actor = actor;
    }

    @Override
    public TripPresenter getActor() {
        return actor;
    }
}
