/*
 * The constructor wires the view model once: the input listener enables confirm only on a match,
 * confirm runs verifyCode, and close closes the page. A match calls proceedToDeletion, which shows
 * a ProfileDeletionPresenter right-to-left and closes this page when that binding completes; a
 * mismatch shows an error dialog.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

/**
 * Presenter that asks the user to type back a random code before opening profile deletion.
 */
public class DeletionCodePresenter extends PagePresenter<DeletionCodePage> {

    //region Fields
    public final int verificationCode;
    public final DeletionCodeViewModel state;
    //endregion

    //region Constructor
    public DeletionCodePresenter(ChildRouterHolder<RideState, RideStyle> router) {
        super(router);
        // Drawn once per presenter, so the shown code and the checked code stay the same for its
        // lifetime.
        this.verificationCode = generateCode();
        this.state = new DeletionCodeViewModel(this);

        state.closeButton.setOnClick((Runnable) this::close);
        state.codeText.setText(Integer.toString(verificationCode));

        state.codeInput.setHint(() -> strings().verificationCodeHint());

        // The null check comes first because comparing an Integer with an int unboxes it, which
        // would throw on an empty input.
        state.codeInput.setOnValueChanged(code -> state.confirmButton.setEnabled(code != null && code == verificationCode));

        // Stays disabled until the listener sees a matching value.
        state.confirmButton.setEnabled(false);
        state.confirmButton.setTitle(() -> strings().deleteProfileButton());
        state.confirmButton.setOnClick(this::verifyCode);
    }
    //endregion

    //region Methods
    public final void verifyCode() {
        Integer inputValue = state.codeInput.getValue();
        // Checked again on click, with the same null guard before unboxing.
        if (inputValue != null && verificationCode == inputValue) {
            proceedToDeletion();
        } else {
            showDialog("wrongVerificationCodeDialog", null, () -> strings().wrongVerificationCodeMessage());
        }
    }

    // Four-digit code in the range 1000..9998
    public final int generateCode() {
        // Math.random() stays below 1, so the product stays below 8999 and the cast gives 0 to
        // 8998 before 1000 is added.
        return (int) (Math.random() * (9999 - 1000)) + 1000;
    }

    public final void proceedToDeletion() {
        // The disposable returned by subscribe is handed to addDisposables.
        addDisposables(new Disposable[]{
                bindChild(ControllerManager.factoryOf(
                        () -> new ProfileDeletionPresenter(dependencies()),
                        controller -> {
                            trackNavigation("showProfileDeletionPage", controller, DialogContract.TransitionType.RIGHT_TO_LEFT);
                            ((RideStyle) router()).showChild(controller, DialogContract.TransitionType.RIGHT_TO_LEFT);
                        }))
                        .doOnComplete((Action) this::close)
                        .subscribe()
        });
    }
    //endregion
}
