/*
 * Drives an app-update dialog. On construction it queues four screen commands: set the texts, show
 * only an OK button, show a demo image and hide the update-available switch. Incoming events are
 * routed by their type to back, button and update-available handlers, and each handler reports
 * through checkCallback. A button press also shows progress and then calls finish.
 */
package unnamed;

import java.util.Collections;

public class AppUpdatePresenter<TActor extends TripPresenter, TChildManager extends ChildManager> extends BasePresenter<TActor, TChildManager, DialogContract> implements DialogContract.DialogPresenter<DialogContract> {
    /**
     * Read only by updateProgress, where true emits SHOW_PROGRESS and false emits HIDE_PROGRESS.
     * In the shown code only onButtonClicked sets it.
     */
    public boolean loading;

    public AppUpdatePresenter(ChildRouterHolder<TActor, TChildManager> childRouterHolder) {
        super(childRouterHolder);
        // The texts come through a lambda, so the state store is read each time the supplier is
        // called, not once here.
        ScreenCommand.Texts textsAction = new ScreenCommand.Texts(null, () -> getStateStore().getAppUpdateTexts());
        emitAction(new ScreenCommand(ScreenCommand.Command.SET_TEXTS, textsAction));
        emitAction(new ScreenCommand(ScreenCommand.Command.SHOW_BUTTONS, Collections.singletonList(ButtonAction.OK)));
        emitAction(new ScreenCommand(ScreenCommand.Command.SHOW_DEMO_IMAGE));
        emitAction(new ScreenCommand(ScreenCommand.Command.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy() {
        return DialogContract.transitionForward;
    }

    public final void onBackClicked() {
        checkCallback(true, "backClicked");
    }

    public final void updateProgress() {
        emitAction(new ScreenCommand(loading ? ScreenCommand.Command.SHOW_PROGRESS : ScreenCommand.Command.HIDE_PROGRESS));
    }

    @Override
    public Presenter<DialogContract, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        // The localizer is read from the actor now and captured, but the binding is created only
        // when the supplier runs.
        LocationRequest locationRequest1 = getActor().getLocalizer();
        return createPresenter(() -> getSessionState().createBinding(locationRequest1, this));
    }

    @Override
    public void onEvent(BaseEvent event) {
        super.onEvent(event);
        ButtonEvent buttonEvent = (ButtonEvent) event;
        switch ((ButtonEvent.Type) buttonEvent.option) {
            case EXIT:
                onBackClicked();
                break;
            case BUTTON_CLICKED:
                onButtonClicked((ButtonAction) buttonEvent.event);
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                notifyAppUpdateAvailable(((Boolean) buttonEvent.event).booleanValue());
        }
    }

    public final void onButtonClicked(ButtonAction action) {
        checkCallback(true, "buttonClicked", action);
        // This must be set before updateProgress, or that call would emit HIDE_PROGRESS instead;
        // finish comes last.
        loading = true;
        updateProgress();
        finish();
    }

    public final void notifyAppUpdateAvailable(boolean showAppUpdate) {
        checkCallback(false, "showAppUpdateAvailable", showAppUpdate);
    }
}
