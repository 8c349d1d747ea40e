package unnamed;

/**
 * A screen's presenter whose controller sends it PresenterEvents and hears the screen's input as
 * ProfileEvents.
 */
public abstract class ScreenPresenter<TView extends BaseView>
        extends FlowPresenter<TView, Object, PresenterEvent, ProfileEvent, LocationRequest> {

    public ScreenPresenter(LocationRequest request, DialogContract.DialogPresenter controller) {
        super(request, controller);
    }

    @Override
    public void onAuthEvent(PresenterEvent event) {
        onEvent(event);
    }

    public void onEvent(PresenterEvent event) {
    }
}
