/*
 * Forwards view attach and detach events first to the primary controller's delegate, which shows
 * or hides the view, and then to the secondary listener. The Object overloads cast to BaseView, so
 * any other argument type throws ClassCastException.
 */
package unnamed;

public class ForwardingObserver implements EventListener {
    public final ViewController primary;
    public final EventListener secondary;

    public ForwardingObserver(ViewController primary, EventListener secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void onViewAttached(BaseView ev) {
        ViewController.getDelegate(primary).show(ev);
        secondary.onViewAttached(ev);
    }

    @Override
    public void onViewAttached(Object ev) {
        onViewAttached((BaseView) ev);
    }

    @Override
    public void onViewDetached(Object ev) {
        onViewDetached((BaseView) ev);
    }

    public void onViewDetached(BaseView ev) {
        ViewController.getDelegate(primary).hide(ev);
        secondary.onViewDetached(ev);
    }
}
