/*
 * Forwards a view's attach and detach calls unchanged to the controller it was built with, so the
 * controller sees them in the order this listener receives them.
 */
package unnamed;

/**
 * Passes a presenter's view events on to its controller.
 */
public class EventAdapter<TView extends BaseView> implements EventListener<TView> {

    public final BaseController<?, ?, TView> controller;

    public EventAdapter(BaseController<?, ?, TView> controller) {
        this.controller = controller;
    }

    @Override
    public void onViewAttached(TView view) {
        controller.onViewAttached(view);
    }

    @Override
    public void onViewDetached(TView view) {
        controller.onViewDetached(view);
    }
}
