package unnamed;

/**
 * A screen's view. Placeholder of the app shell's type with only what DialogContract names; the
 * app shell's full BaseView replaces it.
 */
public interface BaseView {
    interface Presenter<TView extends BaseView> {
    }
}
