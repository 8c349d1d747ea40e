/*
 * Opens the notes page and builds its controller. start logs the navigation and shows the page
 * from the bottom with the request code. create makes a NotesController from the router's scope
 * and notes state.
 */
package unnamed;

public class NotesPageNavigation implements ControllerManager.ControllerFactory<NotesController> {
	public final NotesRouter router;

	public NotesPageNavigation(NotesRouter router) {
		this.router = router;
	}

	@Override
	public void start(int requestCode) {
		router.trackNavigation("showNotesPage", requestCode, DialogContract.TransitionType.FROM_BOTTOM);
		router.getChildManager().showNotesPage(requestCode, DialogContract.TransitionType.FROM_BOTTOM);
	}

	@Override
	public NotesController create() {
		return new NotesController(
				router.getScope(), NotesRouter.getNotesState(router));
	}

}
