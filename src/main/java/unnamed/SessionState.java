package unnamed;

/**
 * The state of the app's session as controllers read it.
 */
public interface SessionState {

    // The binding between a status dialog's presenter and its screen.
    default <TView extends DialogContract> Presenter<TView, ActionEvent, BaseEvent> createBinding(
            LocationRequest request, DialogContract.DialogPresenter<TView> presenter) {
        return new CommandBinding<>(request, presenter);
    }
}
