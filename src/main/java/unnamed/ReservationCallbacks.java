package unnamed;

import io.reactivex.Completable;

/**
 * Maps sign-in error actions onto an AppUpdateController.
 */
public class ReservationCallbacks implements SignInErrorPresenter.SignInActions {
    public final AppUpdateController owner;

    public ReservationCallbacks(AppUpdateController owner) {
        this.owner = owner;
    }

    @Override
    public void exit() {
        // The exit mode is copied onto the sign-in presenter before the view closes.
        AppUpdateController.getSignInPresenter(owner).setExitMode(AppUpdateController.getExitMode(owner));
        owner.getView().close();
    }


    @Override
    public Completable switchAccount() {
        // Returns null: no switch-account or logout action is supplied.
        return null;
    }

    @Override
    public Completable logout() {
        // Like switchAccount, this returns null instead of a Completable.
        return null;
    }

    @Override
    public void skip() {
        // Skipping pauses the sign-in presenter without closing the view.
        AppUpdateController.getSignInPresenter(owner).pause();
    }

    @Override
    public void register() {

    }

    @Override
    public void login() {
        // Login is handled by asking the owner to retry.
        owner.retry();
    }
}
