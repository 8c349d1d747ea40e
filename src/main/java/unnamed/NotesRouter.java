package unnamed;

/**
 * A controller that opens the notes page for its order: it logs the navigation, shows the page
 * through its child manager and hands the notes page its scope and the order's notes.
 */
public interface NotesRouter {
    void trackNavigation(String page, int requestCode, DialogContract.TransitionType transition);

    RideStyle getChildManager();

    ChildRouterHolder<RideState, RideStyle> getScope();

    OrderNotes getOrderNotes();

    static OrderNotes getNotesState(NotesRouter router) {
        return router.getOrderNotes();
    }
}
