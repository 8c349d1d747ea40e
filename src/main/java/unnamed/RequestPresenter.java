/*
 * Presenter that emits three screen commands as soon as it is built: show progress, install texts
 * with a restart action, then hide the update switch. It attaches with a forward transition and
 * builds its stream from the actor's localizer and the session state.
 */
package unnamed;

public class RequestPresenter<TActor extends TripPresenter, TChildManager extends ChildManager>
        extends BasePresenter<TActor, TChildManager, DialogContract> implements DialogContract.DialogPresenter<DialogContract> {
    public RequestPresenter(ChildRouterHolder<TActor, TChildManager> holder) {
        super(holder);
        emitAction(new ScreenCommand(ScreenCommand.Command.SHOW_PROGRESS));
        // Restart calls refresh on the state store each time it runs; the second text slot is left
        // null.
        ScreenCommand.Texts restartScreen = new ScreenCommand.Texts(() -> getStateStore().refresh(), null);

        emitAction(new ScreenCommand(ScreenCommand.Command.SET_TEXTS, restartScreen));
        emitAction(new ScreenCommand(ScreenCommand.Command.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy() {
        return DialogContract.transitionForward;
    }

    @Override
    public Presenter<DialogContract, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        // The localizer is read here, when the stream is created; only the session binding is
        // deferred into the supplier.
        LocationRequest localizer = this.getActor().getLocalizer();
        return this.createPresenter(() -> this.getSessionState().createBinding(localizer, this));
    }
}
