package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.lanviren.taxi.android.presentation.SignInStatusActivity;
import io.reactivex.Completable;

/**
 * Shows the sign-in status dialog (SignInErrorPresenter) over the launcher when signing in or
 * the version check stops at a state the passenger has to answer, keeps it up to date while it is
 * shown, and carries out its buttons on the authentication actor.
 */
public class AppUpdateController<TActor extends TripPresenter, TChildManager extends ChildManager>
        implements AuthenticationActor.AuthenticationListener, SignInErrorPresenter.SignInActions {

    public final LauncherController<TActor, TChildManager, ?> launcher;
    public SignInErrorPresenter<TActor, TChildManager> presenter;

    public AppUpdateController(LauncherController<TActor, TChildManager, ?> launcher) {
        this.launcher = launcher;
    }

    public static <A extends TripPresenter, M extends ChildManager> SignInErrorPresenter<A, M> getSignInPresenter(
            AppUpdateController<A, M> controller) {
        return controller.presenter;
    }

    public static boolean isShowing(AppUpdateController<?, ?> controller) {
        return controller.presenter != null && !controller.presenter.isFinished();
    }

    public AuthenticationActor getAuthenticationActor() {
        return launcher.getAuthenticationActor();
    }

    @Override
    public void onEvent(AuthenticationActor.AuthenticationEvent event) {
        switch (event) {
            case NoRegistration:
            case AlreadyRegistered:
            case AuthAccessDenied:
            case ProfileAccessDenied:
            case PublicRegistrationIsNotAllowed:
            case RedirectToAnotherApp:
            case ServerError:
            case RemoteDisconnect:
            case NoConnection:
            case OutdatedApp:
            case JustUpdatedApp:
            case InvalidBundle:
            case NewVersionAvailable:
                show(event);
                break;
            case SignedIn:
            case AppVersionActual:
                dismiss();
                break;
            default:
                if (isShowing(this)) {
                    presenter.onSignInStateChanged(event);
                }
                break;
        }
    }

    public final void show(AuthenticationActor.AuthenticationEvent event) {
        if (!isShowing(this)) {
            launcher.createChild(ControllerManager.factoryOf(
                    () -> presenter = new SignInErrorPresenter<>(launcher.getChildManagerHolder(), this),
                    this::openScreen));
        }
        if (isShowing(this)) {
            presenter.setUpdateUrl(getAuthenticationActor().getAppUpdateUrl());
            presenter.onSignInStateChanged(event);
        }
    }

    /**
     * Opens the dialog's screen over the screen in front, bound to the presenter by its id.
     */
    public final void openScreen(int controllerId) {
        ChildManager childManager = launcher.getChildManager();
        if (childManager instanceof RideStyle) {
            RideStyle style = (RideStyle) childManager;
            style.apply(() -> {
                Activity activity = style.currentActivity;
                if (activity != null) {
                    activity.startActivity(new Intent(activity, SignInStatusActivity.class)
                            .putExtra(ActivityConnector.EXTRA_CONTROLLER_ID, controllerId));
                }
            });
        }
    }

    public void dismiss() {
        if (isShowing(this)) {
            presenter.finish();
        }
    }

    @Override
    public Completable switchAccount() {
        return getAuthenticationActor().switchAccountAsync();
    }

    @Override
    public Completable logout() {
        return getAuthenticationActor().logoutAsync();
    }

    @Override
    public void skip() {
        dismiss();
    }

    @Override
    public void exit() {
        dismiss();
        launcher.finish();
    }

    /**
     * Signs in again with the permit the app holds.
     */
    @Override
    public void login() {
        dismiss();
        getAuthenticationActor().reconnect();
        getAuthenticationActor().resumeAuth();
    }

    @Override
    public void register() {
        dismiss();
        getAuthenticationActor().resumeAuth();
    }
}
