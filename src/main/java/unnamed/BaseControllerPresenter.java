package unnamed;

import io.reactivex.Completable;
import io.reactivex.Maybe;

/**
 * Thin delegate: every call goes straight to the owning controller. The presenter keeps no child
 * state of its own.
 */
public abstract class BaseControllerPresenter<
        TController extends FlowController<TActor, TChildManager, TView>,
        TActor extends TripPresenter,
        TChildManager extends ChildManager,
        TView extends ControllerView>
        extends BasePresenter {

    public final org.slf4j.Logger logger = LoggerFactory.getLogger(this);

    public final TController controller;

    public BaseControllerPresenter(final TController controller) {
        super(controller.getChildManagerHolder());
        this.controller = controller;
    }

    //region Base

    public void dispatchAction(final String action,
                               final Object... args) {
        controller.dispatchAction(action, args);
    }

    public void dispatchEvent(final String event,
                              final Object... args) {
        controller.dispatchEvent(event, args);
    }

    public <T extends BaseController> Maybe<T> resolveRequest(
            final ControllerManager.ControllerFactory<T> factory) {
        return controller.createChild(factory);
    }

    public void onStop() {
        // Stops a child only if one exists, so stopping with no child does nothing.
        if (controller.hasChildController()) {
            controller.stopChild();
        }
    }

    /**
     * Active means the controller can still create a child.
     */
    public boolean isActive() {
        return controller.canCreateChild();
    }

    public AuthenticationActor getNavigator() {
        return controller.getAuthenticationActor();
    }

    public TChildManager getChildManager() {
        return controller.getChildManager();
    }

    public TController getController() {
        return controller;
    }

    public ChildRouterHolder<TActor, TChildManager> getFlow() {
        return controller.getChildManagerHolder();
    }

    /**
     * Reports controller.isStarted(), so that is the condition callers actually get.
     */
    public boolean isRestoring() {
        return controller.isStarted();
    }

    //endregion

    //region Child controllers

    public <T extends BaseController> void dispatchRequest(
            final ControllerManager.ControllerFactory<T> factory) {
        // Attaches the child without waiting for a result.
        controller.attachChild(factory);
    }

    public <T extends BaseController> Completable dispatchRequestForResult(
            final ControllerManager.ControllerFactory<T> factory) {
        // The returned Action is controlled by startChild(). Nothing happens here until it is
        // subscribed.
        return controller.startChild(factory);
    }

    //endregion

    // A launcher step (ProfileSelectStep): checkAndReset tells that it has
    // nothing to do, process runs it, reset readies it for another pass.
    public void reset() {
    }

    public boolean checkAndReset() {
        return false;
    }

    public void process() {
    }

    public void onPageHidden() {
    }

    public void onFinished() {
    }

    public String getName() {
        return getControllerName();
    }

    // A booking step (PassengerCreditCardController): its name, whether the booking goes on
    // without it, what it shows when entered; next tells the flow that it is done, and its
    // dialog is the controller whose screen it shows over.
    public String getStepName() {
        return getName();
    }

    public boolean shouldSkip() {
        return false;
    }

    public void onEnter() {
    }

    public void next() {
        dispatchEvent("next", getStepName());
    }

    public void trackNavigation(String action, Integer controllerId, DialogContract.TransitionType transition) {
        dispatchAction(action, controllerId, transition);
    }

    public TController getDialog() {
        return controller;
    }
}
