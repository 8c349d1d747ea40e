package unnamed;

import java.util.Collections;

/**
 * Dialog that shows the app-update texts with a single OK button. Pressing it marks loading, shows
 * progress and completes.
 */
public class AppUpdatePresenter<TActor extends TripPresenter, TChildManager extends ChildManager> extends BasePresenter<TActor, TChildManager, DialogContract> implements DialogContract.DialogPresenter<DialogContract> {
    public boolean loading;

    public AppUpdatePresenter(ChildRouterHolder<TActor, TChildManager> childRouterHolder) {
        super(childRouterHolder);
        // The texts are passed as a lambda, so getAppUpdateTexts() runs only when that lambda is
        // invoked, not in the constructor.
        ScreenCommand.Payload textsAction = new ScreenCommand.Payload(null, () -> getAppContext().getAppUpdateTexts());
        sendCommand(new ScreenCommand(ScreenCommand.Type.SET_TEXTS, textsAction));
        sendCommand(new ScreenCommand(ScreenCommand.Type.SHOW_BUTTONS, Collections.singletonList(ButtonAction.OK)));
        sendCommand(new ScreenCommand(ScreenCommand.Type.SHOW_DEMO_IMAGE));
        sendCommand(new ScreenCommand(ScreenCommand.Type.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    @Override
    public DialogContract.TransitionType getTransitionType() {
        return DialogContract.transitionForward;
    }

    public final void onBackClicked() {
        dispatch(true, "backClicked");
    }

    public final void updateProgress() {
        // Shows or hides progress to match the current loading flag. Callers set the flag first.
        sendCommand(new ScreenCommand(loading ? ScreenCommand.Type.SHOW_PROGRESS : ScreenCommand.Type.HIDE_PROGRESS));
    }

    @Override
    public Presenter<DialogContract, ? extends ActionEvent, ? extends BaseEvent> createPresenter() {
        // The location request is read once here and captured, so the created presenter gets this
        // snapshot.
        LocationRequest locationRequest1 = getSession().getLocationRequest();
        return bindPresenter(() -> getPresenterFactory().createPresenter(locationRequest1, this));
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        // Every event reaching here must be a ButtonEvent, otherwise the cast throws. Unlisted
        // types are ignored.
        ButtonEvent buttonEvent = (ButtonEvent) event;
        switch ((ButtonEvent.Type) buttonEvent.type) {
            case EXIT:
                onBackClicked();
                break;
            case BUTTON_CLICKED:
                onButtonClicked((ButtonAction) buttonEvent.getPayload());
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                // The payload must be a non-null Boolean. Unboxing null throws.
                notifyAppUpdateAvailable(((Boolean) buttonEvent.getPayload()).booleanValue());
        }
    }

    public final void onButtonClicked(ButtonAction action) {
        dispatch(true, "buttonClicked", action);
        // Set before updateProgress so that it sends SHOW_PROGRESS.
        loading = true;
        updateProgress();
        complete();
    }

    public final void notifyAppUpdateAvailable(boolean showAppUpdate) {
        dispatch(false, "showAppUpdateAvailable", showAppUpdate);
    }
}
