package unnamed;

import io.reactivex.Completable;

/**
 * A page of the session (its view TView): closes itself, shows its texts and dialogs, and opens
 * child pages bound to it.
 */
public abstract class PagePresenter<TView extends DialogContract> extends BasePresenter<RideState, RideStyle, TView> {

    public PagePresenter(ChildRouterHolder<RideState, RideStyle> router) {
        super(router);
    }

    public void close() {
        finish();
    }

    public ProfileTexts strings() {
        return new ProfileTexts(getStateStore());
    }

    public boolean showDialog(String key, ErrorMessageSupplier<String> title, ErrorMessageSupplier<String> message) {
        return showAlertDialog(key, title, message);
    }

    /**
     * Opens the child; completes when it finishes.
     */
    public Completable bindChild(ControllerManager.ControllerFactory<?> factory) {
        return startChild(factory);
    }

    public ChildRouterHolder<RideState, RideStyle> dependencies() {
        return getChildManagerHolder();
    }

    public ChildManager router() {
        return getChildManager();
    }

    public void trackNavigation(String name, Integer controllerId, DialogContract.TransitionType transition) {
        AppLog.debug(name + " " + controllerId + " " + transition);
    }
}
