package unnamed;

/**
 * Deletes the passenger's account on the server while its status shows, then logs out (the phone
 * login follows).
 */
public class ProfileDeletionPresenter extends BasePresenter<RideState, RideStyle, DialogContract>
        implements DialogContract.DialogPresenter<DialogContract> {

    public ProfileDeletionPresenter(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
        ProfileTexts texts = new ProfileTexts(getStateStore());
        emitAction(new ScreenCommand(ScreenCommand.Command.SET_TEXTS, new ScreenCommand.Texts(texts::deletingProfile, null)));
        emitAction(new ScreenCommand(ScreenCommand.Command.SHOW_PROGRESS));
        addDisposables(getActor().sendRequestForResult(new DeleteAccountRequest()).ignoreElement()
                .subscribe(() -> getChildRouter().logout(), e -> AppLog.warn("Deleting the account failed.", e)));
    }

    @Override
    public Presenter<DialogContract, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        LocationRequest request = getActor().getLocalizer();
        return createPresenter(() -> getSessionState().createBinding(request, this));
    }
}
