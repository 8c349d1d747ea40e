package unnamed;

/**
 * Holds the dialog view that its ResultPresenterCallback last heard attached (empty once detached).
 */
public class ResultPresenter {
    public ListenerHolder<DialogContract> currentDialog = ListenerHolder.empty();
}
