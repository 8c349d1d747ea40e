package unnamed;

/**
 * A screen whose presenter keeps its state and draws it on each view attached.
 */
public interface ViewContract extends DialogContract {

    /**
     * What the screen calls on its presenter.
     */
    interface Presenter<TView extends ViewContract> {
    }
}
