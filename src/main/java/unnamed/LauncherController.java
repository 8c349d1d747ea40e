package unnamed;

import io.reactivex.disposables.Disposables;

/**
 * The root controller: it starts the authentication (which dials the server) and shows on the
 * launcher screen where the connection stands, in the language of the texts.
 */
public class LauncherController<TActor extends TripPresenter, TChildManager extends ChildManager, TLauncherView extends LauncherView>
        extends FlowController<TActor, TChildManager, TLauncherView>
        implements AuthenticationActor.AuthenticationListener, ConnectionListener {

    public AuthenticationActor.AuthenticationEvent lastEvent;
    public boolean connected;

    public LauncherController(ChildRouterHolder<TActor, TChildManager> holder) {
        super(holder);
        AuthenticationActor authentication = getAuthenticationActor();
        authentication.addListener(this);
        addSignInStatus(authentication);
        getChildRouter().addOrderListener(this);
        addDisposables(Disposables.fromAction(() -> {
            authentication.removeListener(this);
            getChildRouter().removeOrderListener(this);
        }));
        addBookingStart(authentication);
        authentication.initialize();
    }

    /**
     * The status line: what the authentication last told, in the language of the texts; while
     * nothing more telling is known, that the app is connecting (also while a redial waits).
     */
    public String getStatus() {
        MessageCatalog texts = getStateStore();
        if (lastEvent == null) {
            return texts.connecting();
        }
        switch (lastEvent) {
            case SigningIn:
                return texts.signingIn();
            case NoConnection:
                return connected ? texts.connecting() : texts.noConnection();
            case OutdatedApp:
            case AppDisabled:
                return texts.appVersionOutdated();
            case NewVersionAvailable:
                return texts.newVersionAvailable();
            case AuthAccessDenied:
            case ProfileAccessDenied:
                return texts.authenticationFailed();
            case AlreadyRegistered:
                return texts.alreadyRegistered();
            case PublicRegistrationIsNotAllowed:
                return texts.publicRegistrationNotAllowed();
            case RemoteDisconnect:
                return texts.remotelyDisconnected();
            case ServerError:
                return texts.somethingWentWrong();
            case Connected:
            case AppVersionActual:
            case SignedIn:
                return texts.justAMoment();
            default:
                return texts.connecting();
        }
    }

    public final void showStatus() {
        TLauncherView view = getView();
        if (view != null) {
            view.showStatus(getStatus());
        }
    }

    @Override
    public void onViewAttached(TLauncherView view) {
        super.onViewAttached(view);
        bindView(view);
        // A launcher shown again while signed in (back from the booking, its icon) opens the booking.
        startBooking(getAuthenticationActor().getLastEvent());
    }

    @Override
    public void bindView(TLauncherView view) {
        view.showStatus(getStatus());
    }

    @Override
    public void unbindView(TLauncherView view) {
    }

    @Override
    public void onEvent(AuthenticationActor.AuthenticationEvent event) {
        lastEvent = event;
        showStatus();
    }

    @Override
    public void onStarted() {
        showStatus();
    }

    @Override
    public void onStopped() {
        showStatus();
    }

    @Override
    public void onConnected() {
        connected = true;
        showStatus();
    }

    @Override
    public void onDisconnected() {
        connected = false;
        showStatus();
    }

    @Override
    public void onReady() {
        showStatus();
    }

    @Override
    public void onPositionChanged(long delay) {
        showStatus();
    }

    // Part G (sign-in): the sign-in status dialog follows the authentication from the start.
    public final void addSignInStatus(AuthenticationActor authentication) {
        AppUpdateController<TActor, TChildManager> signInStatus = new AppUpdateController<>(this);
        authentication.addListener(signInStatus);
        addDisposables(Disposables.fromAction(() -> authentication.removeListener(signInStatus)));
    }

    // Part H (booking): once signed in, the root opens the booking at the pickup page.
    public final void addBookingStart(AuthenticationActor authentication) {
        AuthenticationActor.AuthenticationListener start = this::startBooking;
        authentication.addListener(start);
        addDisposables(Disposables.fromAction(() -> authentication.removeListener(start)));
    }

    @SuppressWarnings("unchecked")
    public final void startBooking(AuthenticationActor.AuthenticationEvent event) {
        if (event == AuthenticationActor.AuthenticationEvent.SignedIn && canCreateChild()) {
            startChild(PickupLocationController.page((BaseController<RideState, RideStyle, ?>) (BaseController) this)).subscribe();
        }
    }
}
