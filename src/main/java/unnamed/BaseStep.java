package unnamed;

import java.util.Arrays;

/**
 * A step of the booking flow: it makes the controller of its page and shows the page, as a child
 * of the controller that runs the flow; a step the order does not need can be skipped.
 */
public abstract class BaseStep implements ControllerManager.ControllerFactory<BaseController> {

    public final org.slf4j.Logger logger = LoggerFactory.getLogger(this);
    public final BaseController<RideState, RideStyle, ?> controller;
    public final ExpendableMachine machine;

    public BaseStep(BaseController<RideState, RideStyle, ?> controller, ExpendableMachine machine) {
        this.controller = controller;
        this.machine = machine;
    }

    public abstract void showPage(int controllerId, RideStyle childManager);

    public abstract boolean canSkip();

    public abstract BaseController createController();

    public abstract String getName();

    @Override
    public BaseController create() {
        return createController();
    }

    @Override
    public void start(int controllerId) {
        showPage(controllerId, controller.getChildManager());
    }

    public ChildBehaviour getChildBehaviour() {
        return machine.getChildBehaviour();
    }

    public ChildRouterHolder<RideState, RideStyle> getRouterHolder() {
        return controller.getChildManagerHolder();
    }

    public void logCall(String call, Object... args) {
        if (logger.isDebugEnabled()) {
            logger.debug(getName() + "." + call + Arrays.toString(args));
        }
    }
}
