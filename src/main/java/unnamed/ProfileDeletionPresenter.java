/*
 * Drives the account deletion page. The constructor sets the status text, shows progress and sends
 * a DeleteAccountRequest at once, so building the presenter starts the request. Success calls
 * logout on the child router; failure logs and opens the alert dialog keyed DELETE_FAILED_DIALOG,
 * and that dialog's result closes the page through cancel.
 */
package unnamed;

/**
 * Deletes the passenger's account on the server while its status shows, then logs out (the phone
 * login follows). A failed request is told in a dialog, after which the page closes.
 */
public class ProfileDeletionPresenter extends BasePresenter<RideState, RideStyle, DialogContract>
        implements DialogContract.DialogPresenter<DialogContract> {
    public static final String DELETE_FAILED_DIALOG = "deleteProfileFailedDialog";

    public ProfileDeletionPresenter(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
        ProfileTexts texts = new ProfileTexts(getStateStore());
        emitAction(new ScreenCommand(ScreenCommand.Command.SET_TEXTS, new ScreenCommand.Texts(texts::deletingProfile, null)));
        emitAction(new ScreenCommand(ScreenCommand.Command.SHOW_PROGRESS));
        // ignoreElement drops the response body, so any successful reply counts as done and only
        // an error reaches the dialog branch.
        addDisposables(getActor().sendRequestForResult(new DeleteAccountRequest()).ignoreElement()
                .subscribe(() -> getChildRouter().logout(), e -> {
                    AppLog.warn("Deleting the account failed.", e);
                    showAlertDialog(DELETE_FAILED_DIALOG, null, texts::requestFailed);
                }));
    }

    @Override
    public void handleDialogResult(String key, DialogContract.DialogItem result, DialogContract.DialogView dialogView) {
        super.handleDialogResult(key, result, dialogView);
        // Only the failure dialog's key closes the page; results under other keys stop after the
        // base class has handled them.
        if (DELETE_FAILED_DIALOG.equals(key)) {
            cancel();
        }
    }

    @Override
    public Presenter<DialogContract, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        LocationRequest request = getActor().getLocalizer();
        return createPresenter(() -> getSessionState().createBinding(request, this));
    }
}
