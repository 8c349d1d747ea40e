package unnamed;

/**
 * Forwards each add or remove to the primary controller's delegate first, then to the secondary
 * listener.
 */
public class ForwardingObserver implements EventListener {
    public final ViewController primary;
    public final EventListener secondary;

    public ForwardingObserver(ViewController primary, EventListener secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public void onEventAdded(BaseView ev) {
        ViewController.getDelegate(primary).show(ev);
        secondary.onEventAdded(ev);
    }

    @Override
    public void onEventAdded(Object ev) {
        // Any object that is not a BaseView throws ClassCastException here.
        onEventAdded((BaseView) ev);
    }

    @Override
    public void onEventRemoved(Object ev) {
        onEventRemoved((BaseView) ev);
    }

    public void onEventRemoved(BaseView ev) {
        ViewController.getDelegate(primary).hide(ev);
        secondary.onEventRemoved(ev);
    }
}
