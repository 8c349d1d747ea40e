package unnamed;

/**
 * Routes to the session that a trip presenter runs.
 */
public interface SessionRouter {
    TripPresenter getActor();
}
