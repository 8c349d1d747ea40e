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
    /** The booking ended by back: the launcher that shows next closes, and the app with it. */
    public boolean leaving;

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
                return texts.appVersionOutdated();
            case AppDisabled:
                return texts.getAppUpdateTexts();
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
        if (leaving) {
            leaving = false;
            view.close();
        } else if (canCreateChild()) {
            // A launcher shown anew while signed in (its icon) opens the booking.
            startBooking(getAuthenticationActor().getLastEvent());
        } else if (getAuthenticationActor().getLastEvent() == AuthenticationActor.AuthenticationEvent.SignedIn) {
            // Over a running booking, its current page comes to the front in the launcher's place.
            ((RideStyle) getChildManager()).showAgain(getChildController());
            view.setTransition(DialogContract.TransitionType.NONE);
        }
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

    // The sign-in status dialog follows the authentication from the start.
    public final void addSignInStatus(AuthenticationActor authentication) {
        AppUpdateController<TActor, TChildManager> signInStatus = new AppUpdateController<>(this);
        authentication.addListener(signInStatus);
        addDisposables(Disposables.fromAction(() -> authentication.removeListener(signInStatus)));
    }

    // Once signed in, the root opens the booking at the pickup page.
    public final void addBookingStart(AuthenticationActor authentication) {
        AuthenticationActor.AuthenticationListener start = this::startBooking;
        authentication.addListener(start);
        addDisposables(Disposables.fromAction(() -> authentication.removeListener(start)));
    }

    @SuppressWarnings("unchecked")
    public final void startBooking(AuthenticationActor.AuthenticationEvent event) {
        if (event == AuthenticationActor.AuthenticationEvent.SignedIn && canCreateChild()) {
            createChild(PickupLocationController.page((BaseController<RideState, RideStyle, ?>) (BaseController) this)).subscribe(booking -> {
                TLauncherView view = getView();
                leaving = view == null;
                if (view != null) {
                    view.close();
                }
            });
        }
    }
}
