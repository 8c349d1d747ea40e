/*
 * Passes view attach and detach events from the EventListener interface to the BaseController
 * unchanged, doing no other work.
 */
package unnamed;

public class ViewEventForwarder implements EventListener<BaseView> {

    public final BaseController presenter;

    public ViewEventForwarder(BaseController presenter) {this.presenter = presenter;}

    @Override
    public void onViewAttached(BaseView view) {
        presenter.onViewAttached(view);
    }

    @Override
    public void onViewDetached(BaseView view) {
        presenter.onViewDetached(view);
    }
}
