package unnamed;

/**
 * A controller that runs a flow of steps (BaseControllerPresenter): it logs the actions the steps
 * dispatch to the child manager and the events they report; they reach the authentication actor
 * through BasePresenter.getAuthenticationActor.
 */
public abstract class FlowController<TActor extends TripPresenter, TChildManager extends ChildManager, TView extends ControllerView>
        extends BasePresenter<TActor, TChildManager, TView> {

    public FlowController(ChildRouterHolder<TActor, TChildManager> holder) {
        super(holder);
    }

    public void dispatchAction(String action, Object... args) {
        logChildManager(action, args);
    }

    public void dispatchEvent(String event, Object... args) {
        logCallback(event, args);
    }
}
