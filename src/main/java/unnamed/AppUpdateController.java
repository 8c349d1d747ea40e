package unnamed;

import android.app.Activity;
import com.lanviren.taxi.android.presentation.CompanyPickerActivity;
import com.lanviren.taxi.android.presentation.ContactActivity;
import com.lanviren.taxi.android.presentation.PhoneLoginActivity;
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
                if (selectCompany() || selectProfile()) {
                    break;
                }
            case AlreadyRegistered:
            case AuthAccessDenied:
            case ProfileAccessDenied:
            case PublicRegistrationIsNotAllowed:
            case RedirectToAnotherApp:
            case ServerError:
            case RemoteDisconnect:
            case NoConnection:
                show(event);
                break;
            case OutdatedApp:
            case JustUpdatedApp:
            case InvalidBundle:
            case AppDisabled:
                versionEvents.onEvent(event);
                break;
            case NewVersionAvailable:
                versionEvents.onEvent(event);
                // An update offer the passenger asked not to see again lets the login go on.
                if (!isShowing(this)) {
                    showPhoneLogin();
                }
                break;
            case SignedIn:
                // Signed in: nothing of the sign-in stays in front of the session's pages.
                dismiss();
                if (launcher.getChildController() instanceof PhoneLoginController) {
                    launcher.getChildController().finish();
                }
                break;
            case AppVersionActual:
                showPhoneLogin();
                break;
            case SwitchAccount:
            case Logout:
                // Logging out (or switching account) stops the connection; the phone login, or the
                // sign-in with the permit kept, needs it again.
                launcher.stopChild();
                showPhoneLogin();
                getAuthenticationActor().reconnect();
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
            // The status screen takes the root's place, as the logout does (such as a refusal or a
            // remote disconnect while the booking is up).
            launcher.stopChild();
            launcher.createChild(ControllerManager.factoryOf(
                    () -> presenter = new SignInErrorPresenter<>(launcher.getChildManagerHolder(), this),
                    id -> openScreen(launcher.getChildManager(), SignInStatusActivity.class, id)));
        }
        if (isShowing(this)) {
            presenter.setUpdateUrl(getAuthenticationActor().getAppUpdateUrl());
            presenter.onSignInStateChanged(event);
        }
    }

    /**
     * Opens a controller's screen over the screen in front, bound to the controller by its id.
     */
    public static void openScreen(ChildManager childManager, Class<? extends Activity> screen, int controllerId) {
        if (childManager instanceof RideStyle) {
            ((RideStyle) childManager).showPage(screen, controllerId, DialogContract.TransitionType.DEFAULT_SYSTEM);
        }
    }

    /**
     * A disabled app shows only how to reach the service (ContactPresenter's app-disabled mode).
     */
    public final void showDisabledDialog() {
        dismiss();
        UserDetails details = getAuthenticationActor().getBundleInfo();
        if (!(launcher.getChildController() instanceof ContactPresenter)) {
            launcher.createChild(ControllerManager.factoryOf(
                    () -> new ContactPresenter<>(launcher.getChildManagerHolder(),
                            details != null ? details : new UserDetails(), true),
                    id -> openScreen(launcher.getChildManager(), ContactActivity.class, id)));
        }
    }

    /**
     * Without a permit the passenger logs in by phone first.
     */
    public final void showPhoneLogin() {
        dismiss();
        if (getAuthenticationActor().authPermitId == null) {
            openPhoneLogin(false);
        }
    }

    /**
     * Opens the phone login unless it is up; registering, it takes the number and the password it
     * registers with instead of a code.
     */
    public final void openPhoneLogin(boolean registering) {
        if (!(launcher.getChildController() instanceof PhoneLoginController)) {
            launcher.createChild(ControllerManager.factoryOf(
                    () -> new PhoneLoginController<>(launcher.getChildManagerHolder(), registering),
                    id -> openScreen(launcher.getChildManager(), PhoneLoginActivity.class, id)))
                    .subscribe(login -> {
                        if (((PhoneLoginController<?, ?>) login).alreadyRegistered) {
                            show(AuthenticationActor.AuthenticationEvent.AlreadyRegistered);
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
        showPhoneLogin();
    }

    @Override
    public void exit() {
        dismiss();
        launcher.finish();
    }

    /**
     * Signs in again with the permit the app holds, or logs in by phone without one.
     */
    @Override
    public void login() {
        dismiss();
        if (getAuthenticationActor().authPermitId == null) {
            showPhoneLogin();
        } else {
            getAuthenticationActor().resumeAuth();
        }
    }

    /**
     * Public sign-up: the number registers with a password (the phone login in its registering
     * mode), then the sign-in goes on.
     */
    @Override
    public void register() {
        dismiss();
        openPhoneLogin(true);
    }

    // The version check's answers go through AppUpdateEventHandler; an app
    // that the server disables gets the disabled dialog, then the contacts in their app-disabled mode.
    public final AppUpdateEventHandler versionEvents = new AppUpdateEventHandler(this);

    public static void show(AppUpdateController<?, ?> controller, AuthenticationActor.AuthenticationEvent event) {
        controller.show(event);
    }

    public static void resetDialog(AppUpdateController<?, ?> controller) {
        controller.dismiss();
    }

    public static void showDisabledDialog(AppUpdateController<?, ?> controller) {
        controller.showDisabled();
    }

    /**
     * The disabled dialog (AppUpdatePresenter on the status screen); its OK leads on to the
     * contacts in their app-disabled mode.
     */
    public final void showDisabled() {
        dismiss();
        launcher.createChild(ControllerManager.factoryOf(
                () -> new AppUpdatePresenter<>(launcher.getChildManagerHolder()),
                id -> openScreen(launcher.getChildManager(), SignInStatusActivity.class, id)))
                .subscribe(dialog -> showDisabledDialog());
    }

    public static PreferenceStore2 getPreferences(AppUpdateController<?, ?> controller) {
        return controller.getAuthenticationActor().storage;
    }

    /**
     * A sign-in that the server answers with profiles to choose from goes on with the profile
     * step; the chosen profile signs in, while public sign-up goes on to the registration.
     */
    public final boolean selectProfile() {
        ServerInfo info = getAuthenticationActor().getServerInfo();
        if (info == null || info.getProfileCount() == 0) {
            // With no profile to choose, a server that allows public sign-up asks for the registration.
            if (info != null && info.publicSignUpAllowed) {
                register();
                return true;
            }
            return false;
        }
        dismiss();
        if (launcher.getChildController() instanceof PhoneLoginController) {
            launcher.getChildController().finish();
        }
        ProfileSelectStep<LauncherController<TActor, TChildManager, LauncherView>, TActor, TChildManager, LauncherView> step =
                new ProfileSelectStep<>((LauncherController<TActor, TChildManager, LauncherView>) launcher);
        step.getLifecycleRelay().subscribe(done -> {
            if (!step.isProfileSelected() && getAuthenticationActor().authPermitId != null) {
                register();
            }
        });
        step.process();
        return true;
    }

    /**
     * A sign-in that the server answers with companies to pick opens the company picker; the
     * company chosen is set on the authentication actor, which signs in with it.
     */
    public final boolean selectCompany() {
        ServerInfo info = getAuthenticationActor().getServerInfo();
        if (info == null || info.companies == null || info.companies.isEmpty()) {
            return false;
        }
        dismiss();
        if (launcher.getChildController() instanceof PhoneLoginController) {
            launcher.getChildController().finish();
        }
        launcher.createChild(ControllerManager.factoryOf(
                () -> new CompanyPickerPresenter<>(launcher.getChildManagerHolder(), info, false),
                id -> openScreen(launcher.getChildManager(), CompanyPickerActivity.class, id)))
                .subscribe(picker -> {
                    Company company = ((CompanyPickerPresenter<?, ?>) picker).getSelectedCompany();
                    if (company != null) {
                        getAuthenticationActor().setCompanyId(company.id);
                    }
                });
        return true;
    }

    /**
     * The app's exit leaves the sign-in status dialog by the system's transition.
     */
    public static DialogContract.TransitionType getExitMode(AppUpdateController<?, ?> controller) {
        return DialogContract.TransitionType.DEFAULT_SYSTEM;
    }

    /**
     * The launcher's screen, in front of which the sign-in runs.
     */
    public LauncherView getView() {
        return launcher.getView();
    }

    /**
     * Tries the sign-in again.
     */
    public void retry() {
        login();
    }
}
