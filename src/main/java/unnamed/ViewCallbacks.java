package unnamed;

/**
 * A view that reports back to its presenter (LoadingView), and the presenter side (Callback).
 */
public interface ViewCallbacks {

    interface Callback {
    }

    interface Presenter {
    }
}
