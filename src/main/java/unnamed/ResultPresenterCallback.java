/*
 * Keeps the presenter's current dialog in step with the view. Attaching stores the dialog in a
 * holder, and detaching replaces it with an empty holder whatever dialog is passed.
 */
package unnamed;

public class ResultPresenterCallback implements EventListener<DialogContract> {
	public final ResultPresenter presenter;

	public ResultPresenterCallback(ResultPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public void onViewDetached(DialogContract dialogHolder) {
		presenter.currentDialog = ListenerHolder.empty();
	}

	@Override
	public void onViewAttached(DialogContract dialogHolder) {
		presenter.currentDialog = ListenerHolder.of(dialogHolder);
	}
}
