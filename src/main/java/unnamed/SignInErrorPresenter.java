/*
 * Drives a sign-in status dialog. Each authentication state passed to onSignInStateChanged is
 * stored, and updateUi maps it to a title, a description, a button list, a progress flag and an
 * update-switch flag, then emits them as four ScreenCommand actions in a fixed order. Button
 * clicks and switch changes arrive through onEvent and go to the injected SignInActions, while
 * exitMode records which transition getViewAttachPolicy reports. A NoConnection state registers a
 * connection listener on the child router, which is removed on Connected or in clearDisposables.
 * An inner timer subscriber turns millisecond countdowns into a seconds text.
 */
package unnamed;

import io.reactivex.Completable;
import java.util.Arrays;
import java.util.List;

public class SignInErrorPresenter<TActor extends TripPresenter, TChildManager extends ChildManager> extends BasePresenter<TActor, TChildManager, DialogContract> implements DialogContract.DialogPresenter<DialogContract> {

    /**
     * Built in the constructor on the child router's handler; cancelled by clearDisposables and
     * pause.
     */
    public final UpdateTimeSubscriber timer;
    public final SignInActions actions;

    /**
     * Added to the child router only when a NoConnection state is drawn, and removed on Connected
     * or when disposables are cleared.
     */
    public ConnectionListener connectionListener = new DefaultConnectionListener(this);

    /**
     * Last state other than Connected; while it is null, updateUi draws nothing.
     */
    public AuthenticationActor.AuthenticationEvent signInState;

    /**
     * Set to null and handed to the timer when a Connected state arrives.
     */
    public Long remainingTime;
    /**
     * Starts as transitionBack; the button handlers and exitApp overwrite it before they call an
     * action.
     */
    public DialogContract.TransitionType exitMode = DialogContract.transitionBack;
    /**
     * Recomputed on every updateUi; true only when the buttons shown include EXIT, and exitApp
     * does nothing otherwise.
     */
    public boolean exitOnDismiss;
    /**
     * Read once at construction, so a later change to the stored flag only affects presenters
     * created afterwards.
     */
    public final boolean doNotShowAppUpdate;
    public String updateUrl;
    /**
     * Blocks a second sign-out while one is running; the doFinally of that sign-out clears it.
     */
    public boolean switchingAccount;

    public SignInErrorPresenter(
            ChildRouterHolder<TActor, TChildManager> router,
            SignInActions signInActions) {
        super(router);
        this.actions = signInActions;
        timer = new UpdateTimeSubscriber(getChildRouter().getHandler());
        // Boolean.valueOf gives true only for the text "true", ignoring case, so a missing (null)
        // entry reads as false and the update switch is offered.
        doNotShowAppUpdate = Boolean
                .valueOf(getAuthenticationActor().storage.getString("app_update_available_do_not_show_more"));
    }

    @Override
    public DialogContract.TransitionType getViewAttachPolicy() {
        return exitMode;
    }

    @Override
    public void clearDisposables() {
        super.clearDisposables();
        // Unregisters the listener that a NoConnection state may have added, so it does not stay
        // on the router after the presenter is torn down.
        getChildRouter().removeOrderListener(connectionListener);

        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public Presenter<DialogContract, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        LocationRequest request = getActor().getLocalizer();
        // The localizer is read once here, and the lambda captures it together with this presenter
        // for the binding.
        return createPresenter(() -> getSessionState().createBinding(request, this));
    }

    public final void exitApp() {
        if (exitOnDismiss) {
            // DEFAULT_SYSTEM is set before exit so getViewAttachPolicy reports it during the exit.
            exitMode = DialogContract.TransitionType.DEFAULT_SYSTEM;
            actions.exit();
        }
    }

    public final void updateUi() {
        if (signInState == null) {
            return;
        }

        MessageCatalog messages = getStateStore();
        // Texts are passed as sources and resolved later by the view
        TextSource header = null;
        TextSource description = null;
        List<ButtonAction> buttons = null;
        boolean showProgress = false;
        boolean showAppUpdateSwitch = false;

        // Each case fills only some of the five values, and the rest keep their defaults;
        // Connected leaves all of them, so null texts and buttons are emitted and progress and the
        // switch are hidden.
        switch (signInState) {
            case SignedIn:
            case SigningIn:
                header = messages::signingInTitle;
                showProgress = true;
                break;
            case InitializingApp:
                header = messages::initializingAppTitle;
                showProgress = true;
                break;
            case NoRegistration:
                description = messages::noRegistrationText;
                buttons = Arrays.asList(ButtonAction.SWITCH_ACCOUNT, ButtonAction.EXIT);
                break;

            case ProfileAccessDenied:
                // A MIGRATED profile gets no header, only SWITCH_ACCOUNT, and an extra
                // SHOW_PROD_IMAGE command before the others; every other migration state shows an
                // error with switch and retry.
                MigrationState migration = getAuthenticationActor().getRegistrationData();
                switch (migration) {
                    case MIGRATED:
                        header = null;
                        buttons = Arrays.asList(ButtonAction.SWITCH_ACCOUNT);
                        description = messages::profileMigratedText;
                        emitAction(new ScreenCommand(ScreenCommand.Command.SHOW_PROD_IMAGE));

                        break;
                    default:
                        header = messages::errorTitle;
                        description = messages::profileAccessDeniedText;
                        buttons = Arrays.asList(ButtonAction.SWITCH_ACCOUNT, ButtonAction.TRY_AGAIN);
                        break;
                }
                break;

            case NoConnection:
                header = messages::noConnectionTitle;
                buttons = Arrays.asList(ButtonAction.RECONNECT_NOW);
                // Lets the router's connection events reach this presenter while the no-connection
                // screen is up.
                getChildRouter().addOrderListener(connectionListener);
                break;

            case AuthAccessDenied:
                header = messages::errorTitle;
                description = messages::authAccessDeniedText;
                buttons = Arrays.asList(ButtonAction.SWITCH_ACCOUNT);
                break;

            case Logout:
            case SwitchAccount:
                header = messages::signingOutTitle;
                showProgress = true;
                break;

            case ServerError:
                header = messages::errorTitle;
                description = messages::serverErrorText;
                buttons = Arrays.asList(ButtonAction.SWITCH_ACCOUNT, ButtonAction.TRY_AGAIN);
                break;

            case InvalidBundle:
                header = messages::errorTitle;
                description = messages::invalidBundleText;
                buttons = Arrays.asList(ButtonAction.EXIT);
                break;

            case NewVersionAvailable:
                header = messages::newVersionAvailableTitle;
                description = messages::newVersionAvailableText;
                buttons = Arrays.asList(ButtonAction.SKIP, ButtonAction.APP_UPDATE);
                // The switch appears only when the stored opt-out flag was not true at
                // construction.
                showAppUpdateSwitch = !doNotShowAppUpdate;
                break;

            case OutdatedApp:
                header = messages::outdatedAppTitle;
                description = messages::outdatedAppText;
                buttons = Arrays.asList(ButtonAction.EXIT, ButtonAction.APP_UPDATE);
                break;

            case JustUpdatedApp:
                header = messages::justUpdatedAppTitle;
                description = messages::justUpdatedAppText;
                buttons = Arrays.asList(ButtonAction.EXIT, ButtonAction.TRY_AGAIN);
                break;

            case PublicRegistrationIsNotAllowed:
                header = messages::errorTitle;
                description = messages::publicRegistrationNotAllowedText;
                buttons = Arrays.asList(ButtonAction.LOGIN);
                break;

            case RedirectToAnotherApp:
                header = messages::redirectToAnotherAppTitle;
                description = messages::redirectToAnotherAppText;
                buttons = Arrays.asList(ButtonAction.SWITCH_ACCOUNT, ButtonAction.DOWNLOAD);
                break;

            case RemoteDisconnect:
                header = messages::remoteDisconnectTitle;
                description = messages::remoteDisconnectText;
                buttons = Arrays.asList(ButtonAction.SWITCH_ACCOUNT, ButtonAction.LOGIN);
                break;

            case AlreadyRegistered:
                header = messages::alreadyRegisteredTitle;
                description = messages::alreadyRegisteredText;
                buttons = Arrays.asList(ButtonAction.LOGIN);
                break;

            case Connected:
                break;
        }

        // For example, InvalidBundle shows [EXIT], so this is true; ServerError or a null button
        // list gives false.
        exitOnDismiss = buttons != null && buttons.contains(ButtonAction.EXIT);

        ScreenCommand.Texts texts = new ScreenCommand.Texts(header,
                description);

        // All four commands go out on every redraw, in the order texts, progress, buttons, update
        // switch; the buttons payload may be null.
        emitAction(new ScreenCommand(ScreenCommand.Command.SET_TEXTS, texts));
        emitAction(new ScreenCommand(
                showProgress ? ScreenCommand.Command.SHOW_PROGRESS : ScreenCommand.Command.HIDE_PROGRESS));
        emitAction(new ScreenCommand(ScreenCommand.Command.SHOW_BUTTONS, buttons));

        emitAction(new ScreenCommand(showAppUpdateSwitch ? ScreenCommand.Command.SHOW_UPDATE_AVAILABLE_SWITCH
                : ScreenCommand.Command.HIDE_UPDATE_AVAILABLE_SWITCH));
    }

    /**
     * This URL is sent with START_APP_UPDATE for both the APP_UPDATE and DOWNLOAD buttons, and is
     * null until set.
     */
    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public void setExitMode(DialogContract.TransitionType exitMode) {
        this.exitMode = exitMode;
    }

    @Override
    public void onEvent(BaseEvent anEvent) {
        super.onEvent(anEvent);

        // Every event reaching here must be a ButtonEvent; the cast is unconditional.
        ButtonEvent event = (ButtonEvent) anEvent;
        switch (event.option) {
            case BUTTON_CLICKED:
                this.onButtonClicked((ButtonAction) event.event);
                break;
            case AVAILABLE_SHOW_APP_UPDATE:
                // For this option, the payload must be a Boolean.
                setAppUpdateDoNotShow((boolean) event.event);
                break;
            case EXIT:
                exitApp();
                break;
        }
    }

    public void onSignInStateChanged(AuthenticationActor.AuthenticationEvent state) {
        // Connected neither replaces signInState nor redraws; it only stops listening and clears
        // the timer. Every other state is stored and drawn.
        if (state == AuthenticationActor.AuthenticationEvent.Connected) {
            getChildRouter().removeOrderListener(connectionListener);
            remainingTime = null;
            timer.setTime(remainingTime);
        } else {
            signInState = state;
            updateUi();
        }
    }

    public final void onButtonClicked(ButtonAction action) {
        checkCallback(true, "buttonClicked", action);

        switch (action) {
            case SWITCH_ACCOUNT:
                if (!switchingAccount) {

                    Completable sigOutAction;
                    AuthenticationActor.AuthenticationEvent nextState;

                    MigrationState migration = getAuthenticationActor().getRegistrationData();
                    // A migrated profile or a redirect uses switchAccount and shows SwitchAccount;
                    // any other state, such as ServerError, uses logout and shows Logout.
                    boolean isMigrated = signInState == AuthenticationActor.AuthenticationEvent.ProfileAccessDenied && MigrationState.MIGRATED == migration;

                    if (isMigrated || (signInState == AuthenticationActor.AuthenticationEvent.RedirectToAnotherApp)) {
                        sigOutAction = this.actions.switchAccount();
                        nextState = AuthenticationActor.AuthenticationEvent.SwitchAccount;
                    } else {
                        sigOutAction = this.actions.logout();
                        nextState = AuthenticationActor.AuthenticationEvent.Logout;
                    }

                    // A null Completable means no sign-out was started: no state change, and the
                    // guard flag stays false.
                    if (sigOutAction != null) {
                        // Shows the signing-out progress screen before the Completable is
                        // subscribed.
                        this.onSignInStateChanged(nextState);
                        switchingAccount = true;
                        // doFinally resets the guard whether the sign-out completes, fails or is
                        // disposed. onErrorComplete treats the two listed connection errors as
                        // success, other errors are logged, and the empty error consumer absorbs
                        // them so none goes unhandled. Adding it to the disposables lets
                        // clearDisposables cancel it.
                        this.addDisposables(sigOutAction
                                .doFinally(() -> switchingAccount = false)
                                .onErrorComplete(e -> e == ReliableMessageQueue.commResetException || e == ReliableCommChannel.DISCONNECTED_ERROR)
                                .doOnError(e -> AppLog.error("Error in SignInStatusController.", e))
                                .subscribe(() -> { }, e -> { })
                        );
                    }
                }
                break;

            case LOGIN:
            case TRY_AGAIN:
                // A forward transition is recorded before login so that the view attach policy
                // reflects it.
                this.exitMode = DialogContract.transitionForward;
                this.actions.login();
                break;

            case REGISTER:
                this.exitMode = DialogContract.transitionForward;
                this.actions.register();
                break;

            case EXIT:
                this.exitMode = DialogContract.TransitionType.DEFAULT_SYSTEM;
                this.actions.exit();
                break;

            case APP_UPDATE:
            case DOWNLOAD:
                // Both buttons hand the stored updateUrl to the view; it may still be null.
                emitAction(new ScreenCommand(ScreenCommand.Command.START_APP_UPDATE, updateUrl));
                break;

            case SKIP:
                this.exitMode = DialogContract.transitionForward;
                this.actions.skip();
                break;
            case OK:
                // OK is not acted on; the click is only logged as an error.
                AppLog.errorMessage("unhandled button 'OK' click");
                break;

            case RECONNECT_NOW:
                this.getAuthenticationActor().reconnect();
                break;
        }
    }

    /**
     * The argument means "show"; the stored value is its negation, so turning the switch on stores
     * "false".
     */
    public final void setAppUpdateDoNotShow(boolean forceUpdate) {
        checkCallback(true, "showAppUpdateAvailable", forceUpdate);
        getAuthenticationActor().storage.putString("app_update_available_do_not_show_more",
                String.valueOf(!forceUpdate));
    }

    /**
     * Inner class, so emitted commands go out through the enclosing presenter.
     */
    class UpdateTimeSubscriber extends UpdateTimeCallback {
        public UpdateTimeSubscriber(CallbackScheduler callbackScheduler) {
            super(callbackScheduler);
        }

        @Override
        public void onTimeChanged(Long time) {
            String remainingTime;

            if (time != null) {
                // Rounds to whole seconds: 1499 ms gives 1, and 1500 ms gives 2.
                long secondRemaining = Math.round((double) time / 1000);
                remainingTime = getStateStore().remainingTimeText(Long.toString(secondRemaining));
            } else {
                // A null time sends UPDATE_TIME with null text.
                remainingTime = null;
            }

            emitAction(new ScreenCommand(ScreenCommand.Command.UPDATE_TIME, remainingTime));
        }
    }

    /**
     * The two Completable methods return the sign-out operation to subscribe to; null means none
     * was started.
     */
    public interface SignInActions {

        Completable switchAccount();

        void skip();

        void exit();

        void login();

        void register();

        Completable logout();
    }

    /**
     * The dialog steps aside: its reconnect countdown stops.
     */
    public void pause() {
        // Only the timer stops; the connection listener and subscriptions stay until
        // clearDisposables.
        timer.cancel();
    }
}
