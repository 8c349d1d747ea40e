package unnamed;

/**
 * The booking step that opens the page of an order it placed: the notes page's router under the
 * names that the future-order page calls.
 */
public interface OrderEntryStep extends NotesRouter {

    default void logNavigation(String page, int requestCode, DialogContract.TransitionType transition) {
        trackNavigation(page, requestCode, transition);
    }

    default RideStyle getNavigator() {
        return getChildManager();
    }

    default ChildRouterHolder<RideState, RideStyle> getSession() {
        return getScope();
    }
}
