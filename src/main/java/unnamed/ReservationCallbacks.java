package unnamed;

/**
 * Sign-in error actions, all forwarded to the owning AppUpdateController.
 */
public class ReservationCallbacks implements SignInErrorPresenter.SignInActions {
    public final AppUpdateController owner;

    public ReservationCallbacks(AppUpdateController owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirmed() {
        // The exit mode is handed to the sign-in presenter before the view closes.
        AppUpdateController.getSignInPresenter(owner).setExitMode(AppUpdateController.getExitMode(owner));
        owner.getView().close();
    }


    @Override
    public Action getRightAction() {
        // Returns null: no right or left action is supplied.
        return null;
    }

    @Override
    public Action getLeftAction() {
        return null;
    }

    @Override
    public void onPaused() {
        AppUpdateController.getSignInPresenter(owner).pause();
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onRetry() {
        owner.retry();
    }
}
