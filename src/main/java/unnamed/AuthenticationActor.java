/*
 * Runs the authentication exchange. Once connected, it sends an init request with the app version,
 * device data and bundles. The answer sets versionChecked, which gates direct sign-in and login.
 * Requests made before that answer are parked in MaybeSubjects, and retryPendingRequest resends
 * them after a LATEST or UPDATE_AVAILABLE answer. Sign-in sends the stored permit, profile,
 * session and company ids. On success it restores the trip on the TripPresenter and hands the
 * connection to it. Each change is published to listeners as an AuthenticationEvent. The lifecycle
 * must be set before any method that starts, resumes or stops it.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.CompletableSubject;
import io.reactivex.subjects.MaybeSubject;
import java.util.List;

public class AuthenticationActor extends ReliableCommChannel implements TripPresenter.FinishListener {

    public interface AuthenticationListener {
        void onEvent(AuthenticationEvent event);
    }

    /**
     * Published only through notifyEvent. Init answers map to OutdatedApp through InvalidBundle,
     * and sign-in failure reasons map to the access, registration, redirect and server values.
     */
    public enum AuthenticationEvent {
        Connected,
        InitializingApp,
        ProfileAccessDenied,
        AuthAccessDenied,
        OutdatedApp,
        JustUpdatedApp,
        NewVersionAvailable,
        AppDisabled,
        AppVersionActual,
        InvalidBundle,
        ServerError,
        AlreadyRegistered,
        NoRegistration,
        PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        Logout,
        SwitchAccount,
        RemoteDisconnect,
        SigningIn,
        NoConnection,
        SignedIn
    }

    public final List<AuthenticationListener> listeners = new SafeList<>();
    /**
     * Set before listeners are called, and replayed to each listener that addListener accepts, so
     * a late listener still learns the current state.
     */
    public AuthenticationEvent lastEvent;
    public final PreferenceStore2 storage;
    /**
     * True only after an init answer of LATEST or UPDATE_AVAILABLE. Any other answer, an error, a
     * disposal or a disconnect sets it back to false. signIn and login send directly only while it
     * is true.
     */
    public boolean versionChecked;
    public final TripPresenter session;
    public EntityId profileId;
    public EntityId companyId;
    public EntityId sessionId;
    public final String appId;
    public final DeviceInfoProvider deviceInfoProvider;
    public EntityId authPermitId;
    /**
     * Sent in every SignInRequest. It starts true, becomes false after a successful sign-in, and
     * is true again after a failure or a remote finish.
     */
    public boolean needsLogin = true;
    public String updateUrl;
    public ServerInfo serverInfo;
    /**
     * Set while a login waits for the version check. retryPendingRequest feeds the real answer
     * into it, and login's doFinally clears it.
     */
    public MaybeSubject<LoginResponse> loginResponseSubject;
    /**
     * Plays the same role for a profile request, which retryPendingRequest serves before a parked
     * login.
     */
    public MaybeSubject<ProfileResponse> profileResponseSubject;
    public Disposable initSubscription;
    public Disposable loginSubscription;
    public Disposable signInSubscription;
    public Disposable logoutSubscription;
    public Disposable switchAccountSubscription;
    public String profileName;
    public String companyName;
    /**
     * Completes the first time setAppInfo gets a non-null value. A completed CompletableSubject
     * ignores later onComplete calls, so later subscribers just see completion.
     */
    public final CompletableSubject connectionSubject = CompletableSubject.create();
    public List<AppBundle> bundleList;
    public AppInfo appInfo;
    public PlaybackController lifecycle;
    public AppInfo currentAppInfo;
    public boolean initialized;
    public LoginRequest loginRequest;
    /**
     * Kept so retryPendingRequest can resend the same request once the version is accepted.
     */
    public AuthenticationPasswordRequest pendingProfileRequest;
    public UserDetails userDetails;
    public MigrationState registrationData;

    public AuthenticationActor(PreferenceStore2 storage, TripPresenter session, String appId,
            DeviceInfoProvider deviceInfoProvider, StatusProvider statusProvider) {
        this.storage = storage;
        this.session = session;
        this.appId = appId;
        this.deviceInfoProvider = deviceInfoProvider;

        // Restores the ids that saveSession writes under the same keys, so signIn can reuse them
        // after a restart.
        this.authPermitId = EntityId.parse(storage.getString("authPermitId"));
        this.profileId = EntityId.parse(storage.getString("profileId"));
        this.sessionId = EntityId.parse(storage.getString("sessionId"));

        // With a status provider, checkAppVersion stays blocked (initialized is false) until the
        // bundles arrive, then runs at once if already connected. Without one, bundleList stays
        // null and the check can run immediately.
        if (statusProvider != null) {
            statusProvider.requestBundles(bundles -> {
                this.bundleList = bundles;
                initialized = true;
                if (isConnected()) {
                    checkAppVersion();
                }
            });
        } else {
            initialized = true;
        }
    }

    public EntityId getProfileId() {
        return profileId;
    }

    public MigrationState getRegistrationData() {
        return registrationData;
    }

    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    /**
     * A login still in flight counts as authenticated, so this can be true before any permit is
     * stored.
     */
    public boolean isAuthenticated() {
        return authPermitId != null || (loginSubscription != null && !loginSubscription.isDisposed());
    }

    /**
     * When not connected, this starts the lifecycle with the web socket URLs through
     * cancelRequests, or, started already (a redial waiting), dials at once.
     */
    public void reconnect() {
        // When connected, only the version check is retried; checkAppVersion itself skips if a
        // check is running or has already passed.
        if (isConnected()) {
            checkAppVersion();
        } else if (lifecycle.isStarted()) {
            lifecycle.resume();
        } else {
            cancelRequests();
        }
    }

    public final void stopController() {
        lifecycle.stop();
    }

    public boolean hasPendingApp() {
        return currentAppInfo != null;
    }

    public void logout() {
        // Every stored id, the permit included, is cleared and persisted before the lifecycle
        // stops and Logout is published.
        clearAllState();
        suspendController();
        notifyEvent(AuthenticationEvent.Logout);
    }

    public boolean sendHeartbeat() {
        // Returns trySend's result unchanged. The ping carries the current wall-clock time in
        // milliseconds.
        return trySend(new PingMessage(System.currentTimeMillis()));
    }

    public void initialize() {
        // Listeners hear InitializingApp before the lifecycle is stopped and then started or
        // resumed by reconnect.
        notifyEvent(AuthenticationEvent.InitializingApp);
        suspendController();
        reconnect();
    }

    public void resumeAuth() {
        signIn();
    }

    public final void saveSession() {
        // Null ids are written as null, so clearing a field and saving also clears what the
        // constructor restores next time.
        storage.putString("authPermitId", authPermitId == null ? null : authPermitId.toString());
        storage.putString("profileId", profileId == null ? null : profileId.toString());
        storage.putString("sessionId", sessionId == null ? null : sessionId.toString());
    }

    public Completable logoutAsync() {
        // With no permit there is nothing to log out, and null is returned rather than a
        // Completable, so callers must check.
        if (authPermitId != null) {
            // Starts the lifecycle with the web socket URLs and retries the version check before
            // the logout request is queued.
            cancelRequests();
            checkAppVersion();
            LogoutRequest request = new LogoutRequest();
            request.authPermitId = authPermitId;
            // cache makes the caller's subscription and the internal one below share a single
            // request; without it, each subscription would send its own LogoutRequest.
            Completable action = createSendSingle(request)
                    .ignoreElement()
                    .cache();
            // Local state is cleared only when the server confirms. Reset and disconnect errors
            // complete quietly and other errors are logged; both end the internal subscription
            // without clearing state.
            logoutSubscription = action.doOnComplete(() -> {
                logoutSubscription = null;
                logout();
            })
            .onErrorComplete(e -> e == ReliableMessageQueue.commResetException || e == DISCONNECTED_ERROR)
            .doOnError(e -> AppLog.warn("Error on logout in AuthenticationActor.", e)).onErrorComplete().subscribe();
            // The caller still receives every error of the cached request.
            return action;
        }
        return null;
    }

    public Completable switchAccountAsync() {
        // Without a session id the switch happens locally only, and an already completed
        // Completable is returned.
        if (sessionId != null) {
            cancelRequests();
            checkAppVersion();
            LogoutRequest request = new LogoutRequest();
            request.sessionId = sessionId;
            Completable action = createSendSingle(request)
                    .ignoreElement()
                    .cache();
            switchAccountSubscription = action.doOnComplete(() -> {
                switchAccountSubscription = null;
                onSwitchAccount();
            })
                .onErrorComplete(e -> e == ReliableMessageQueue.commResetException || e == DISCONNECTED_ERROR)
                .doOnError(e -> AppLog.warn("Error on switch account in AuthenticationActor.", e)).onErrorComplete().subscribe();
            return action;
        } else {
            onSwitchAccount();
        }
        return Completable.complete();
    }

    public void addListener(AuthenticationListener listener) {
        // Duplicates are ignored. A newly added listener is called at once with lastEvent, if
        // there is one, before it hears later events.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            if (listener != null && lastEvent != null) {
                listener.onEvent(lastEvent);
            }
        }
    }

    public void cancelRequests() {
        // Starts the lifecycle with the current web socket URLs. reconnect, signIn, login and both
        // async requests run this first.
        lifecycle.start(ServerUrls.getInstance().getWebSocketUrls());
    }

    public void removeListener(AuthenticationListener listener) {
        listeners.remove(listener);
    }

    public final void suspendController() {
        lifecycle.stop();
    }

    public void onSwitchAccount() {
        // Unlike logout, this keeps authPermitId, so a later signIn can still run with the same
        // permit.
        clearProfile();
        stopController();
        notifyEvent(AuthenticationEvent.SwitchAccount);
    }

    public final void retryPendingRequest() {
        // A parked profile request is served before a parked login, and its answer is forwarded
        // into the subject the caller already holds. With nothing parked this falls back to
        // signIn, which sends nothing without a permit.
        if (profileResponseSubject != null) {
            this.<ProfileResponse>createSendSingle(pendingProfileRequest)
                    .subscribe(profileResponseSubject::onSuccess, profileResponseSubject::onError, profileResponseSubject::onComplete);
        } else if (loginResponseSubject != null) {
            this.<LoginResponse>createSendSingle(loginRequest)
                    .subscribe(loginResponseSubject::onSuccess, loginResponseSubject::onError, loginResponseSubject::onComplete);
        } else {
            signIn();
        }
    }

    public final void checkAppVersion() {
        // Runs only after initialization, with no init request in flight, and while the version is
        // not yet accepted. After an accepted answer, further calls do nothing until a disconnect
        // resets the flag.
        if (initialized && (initSubscription == null || initSubscription.isDisposed()) && !versionChecked) {
            String appVersion = PlatformInfo.getInstance().getAppVersion();
            String deviceInfo = deviceInfoProvider.getDeviceInfo().getDescription();
            String deviceId = DeviceIdProvider.getDeviceId();
            InitRequest initRequest = new InitRequest(appId, appVersion, deviceInfo, deviceId);
            initRequest.bundles = bundleList;

            // Listeners see InitializingApp before the request is sent.
            notifyEvent(AuthenticationEvent.InitializingApp);

            // doFinally frees the slot for the next check. doOnEvent and doOnDispose reset
            // versionChecked before the subscriber below may set it again, so only an accepted
            // answer leaves it true.
            initSubscription = this.<InitResponse>createSendSingle(initRequest)
                    .doFinally(() -> initSubscription = null)
                    .doOnEvent((response, e) -> versionChecked = false)
                    .doOnDispose(() -> versionChecked = false)
                    .subscribe(response -> {
                        // If a logout or account switch is in flight, the answer is dropped:
                        // updateUrl and userDetails keep their old values and no event is
                        // published.
                        if (logoutSubscription == null || logoutSubscription.isDisposed()) {
                            if (switchAccountSubscription == null || switchAccountSubscription.isDisposed()) {

                                updateUrl = response.updateUrl;
                                userDetails = response.userDetails;
                                switch (response.status) {
                                    // Only LATEST and UPDATE_AVAILABLE accept the version and
                                    // resend the parked request. The other statuses leave
                                    // versionChecked false, so sign-in and login keep waiting.
                                    case LATEST:
                                        versionChecked = true;
                                        notifyEvent(AuthenticationEvent.AppVersionActual);
                                        retryPendingRequest();
                                        break;
                                    case UPDATE_AVAILABLE:
                                        versionChecked = true;
                                        notifyEvent(AuthenticationEvent.NewVersionAvailable);
                                        session.pushName(updateUrl);
                                        retryPendingRequest();
                                        break;
                                    case OUTDATED:
                                        notifyEvent(AuthenticationEvent.OutdatedApp);
                                        break;
                                    case JUST_UPDATED:
                                        notifyEvent(AuthenticationEvent.JustUpdatedApp);
                                        break;
                                    case DISABLED:
                                        notifyEvent(AuthenticationEvent.AppDisabled);
                                        break;
                                    case UNKNOWN:
                                        notifyEvent(AuthenticationEvent.InvalidBundle);
                                        break;
                                }
                                return;
                            }
                        }
                    }, e -> {
                        // An error and an empty answer both end up publishing NoConnection.
                        AppLog.error("Error on connection.", e);
                        notifyEvent(AuthenticationEvent.NoConnection);
                    }, () -> notifyEvent(AuthenticationEvent.NoConnection));
        }
    }

    public final void signIn() {
        // Runs on every call, even when the guard below skips the request.
        cancelRequests();
        // Sends only when no sign-in is in flight, a permit is stored and the version is accepted;
        // otherwise nothing is sent or published.
        if ((signInSubscription == null || signInSubscription.isDisposed()) && authPermitId != null && versionChecked) {

            // Kept so hasPendingApp reports true until a disconnect clears it.
            currentAppInfo = appInfo;

            SignInRequest request = new SignInRequest(
                    authPermitId,
                    needsLogin);

            request.profileId = profileId;
            request.sessionId = sessionId;
            request.appInfo = appInfo;
            request.companyId = companyId;

            signInSubscription = createSendSingle(request)
                    .doFinally(() -> signInSubscription = null)
                    .subscribe(message -> {
                        // Reply id 131 carries a success and 132 a failure; any other id is thrown
                        // as unexpected from the handler.
                        switch (message.getId()) {
                            case 131:
                                onSignInSuccess((AuthSuccessMessage) message);
                                break;
                            case 132:
                                onSignInFailure((AuthFailureMessage) message);
                                break;
                            default:
                                throw new RuntimeException("Unexpected auth response message received: " + message);
                        }
                    }, e -> notifyEvent(AuthenticationEvent.NoConnection),
                    () -> notifyEvent(AuthenticationEvent.NoConnection));

            notifyEvent(AuthenticationEvent.SigningIn);
        }
    }

    /**
     * After the base connect step completes, listeners hear Connected and the version check runs,
     * unless a logout or account switch is in flight.
     */
    @Override
    public Completable onConnected() {
        return super.onConnected().andThen(Completable.fromAction(() -> {
            notifyEvent(AuthenticationEvent.Connected);
            if (logoutSubscription == null || logoutSubscription.isDisposed()) {
                if (switchAccountSubscription == null || switchAccountSubscription.isDisposed()) {
                    checkAppVersion();
                }
            }
        }));
    }

    @Override
    public Completable onDisconnected() {
        // doFinally resets both fields whether the base step completes or fails, so the next
        // connection must pass the version check again before signing in.
        return super.onDisconnected().doFinally(() -> {
            versionChecked = false;
            currentAppInfo = null;
        });
    }

    @Override
    public void scheduleFlush() {
        lifecycle.resume();
    }

    public void clearAllState() {
        // Unlike clearProfile, this also drops the permit, so signIn cannot send until login
        // stores a new one.
        authPermitId = null;
        serverInfo = null;
        profileId = null;
        companyId = null;
        sessionId = null;
        saveSession();
    }

    public void clearProfile() {
        serverInfo = null;
        profileId = null;
        companyId = null;
        sessionId = null;
        saveSession();
    }

    public String getAppUpdateUrl() {
        return updateUrl;
    }

    public UserDetails getBundleInfo() {
        return userDetails;
    }

    public AuthenticationEvent getLastEvent() {
        return lastEvent;
    }

    public Completable getConnectionState() {
        return connectionSubject;
    }

    public String getProfileName() {
        return profileName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyAndProfile(String companyName, String profileName) {
        this.companyName = companyName;
        this.profileName = profileName;
    }

    public void setAppInfo(AppInfo appInfo) {
        this.appInfo = appInfo;
        // A null AppInfo is stored but leaves connectionSubject pending.
        if (appInfo != null) {
            connectionSubject.onComplete();
        }
    }

    public void setCompanyId(EntityId companyId) {
        // A null id is rejected before any state changes.
        if (companyId == null) {
            throw new IllegalArgumentException("companyId");
        }

        // Choosing a company drops the profile and session ids, so the sign-in below carries the
        // permit and company id without them.
        this.profileId = null;
        this.companyId = companyId;
        this.sessionId = null;
        signIn();
    }

    public Maybe<ProfileResponse> requestProfile(String phoneNumber, VerificationChannel channel,
                                                       String reCaptchaToken) {
        // Kept in a field so retryPendingRequest can resend it if it gets parked.
        pendingProfileRequest = new AuthenticationPasswordRequest(phoneNumber);
        AuthenticationPasswordRequest request = pendingProfileRequest;
        request.authPermit = authPermitId;
        request.deliveryChannel = channel;
        request.reCaptchaToken = reCaptchaToken;
        Maybe<ProfileResponse> result;
        // There are three paths: a direct request when the version is accepted or the session
        // already holds the connection, a parked subject when connected but unchecked, and an
        // immediate error otherwise.
        if (versionChecked || session.isConnected()) {
            result = createSendSingle(request);
        } else if (isConnected()) {
            profileResponseSubject = MaybeSubject.create();
            result = profileResponseSubject;
        } else {
            return Maybe.error(new Throwable("No connection"));
        }
        // On every path, the parked request and subject are cleared when the caller's subscription
        // ends.
        return result.doFinally(() -> {
            this.profileResponseSubject = null;
            this.pendingProfileRequest = null;
        });
    }

    public Maybe<ResultCode> login(String login, String password) {
        // Every stored id, the permit included, is cleared and persisted before the new
        // credentials are sent, so a failed login leaves nothing signed in.
        cancelRequests();
        clearAllState();
        String encoded = CredentialEncoder.encode(login, password);
        loginRequest = new LoginRequest(encoded);

        Maybe<LoginResponse> result;
        // Sent directly only after the version is accepted. While connected but unchecked, the
        // request is parked for retryPendingRequest; with no connection, the caller gets an error
        // at once.
        if (versionChecked) {
            result = createSendSingle(loginRequest);
        } else if (isConnected()) {
            loginResponseSubject = MaybeSubject.create();
            result = loginResponseSubject;
        } else {
            return Maybe.error(new Throwable("No connection"));
        }

        // cache lets the internal subscription below and the caller's mapped Maybe share one
        // answer. Because the internal subscription is made now, a direct request is sent even if
        // the caller never subscribes.
        Maybe<LoginResponse> result2 = result
                .doFinally(() -> {
                    this.loginResponseSubject = null;
                    this.loginRequest = null;
                })
                .cache();
        // While this subscription is open, isAuthenticated is true. Reset and disconnect errors
        // complete quietly, and other errors are logged before being swallowed.
        loginSubscription = result2
                .doFinally(() -> loginSubscription = null)
                .onErrorComplete(e -> e == ReliableMessageQueue.commResetException || e == DISCONNECTED_ERROR)
                .doOnError(e -> AppLog.warn("Error on authentication in AuthenticationActor.", e))
                .onErrorComplete()
                .subscribe(loginResponse -> {
                    // Only ResultCode.OK stores the new permit and starts sign-in; other codes
                    // only reach the caller.
                    if (loginResponse.resultCode == ResultCode.OK) {
                        authPermitId = loginResponse.authPermitId;
                        signIn();
                    }
                });

        return result2.map(loginResponse -> loginResponse.resultCode);
    }

    public void setProfileId(EntityId profileId) {
        if (profileId == null) {
            throw new IllegalArgumentException("profileId");
        }
        this.profileId = profileId;
        this.companyId = null;
        this.sessionId = null;
        signIn();
    }

    /**
     * Called on a remote disconnect: the next sign-in asks for login again, the lifecycle stops
     * and listeners hear RemoteDisconnect.
     */
    @Override
    public void onFinish() {
        needsLogin = true;
        suspendController();
        notifyEvent(AuthenticationEvent.RemoteDisconnect);
    }

    public void setLifecycle(PlaybackController lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Completable onMessage(Message2 message, ActorContext context) {
        // Before handover, only a disconnect message (id 129) is handled. It disconnects first and
        // runs onFinish only for a remote disconnect; any other message fails the returned
        // Completable.
        return Completable.defer(() -> {
            if (message.getId() == 129) {
                DisconnectMessage msg = (DisconnectMessage) message;
                disconnect();
                if (msg.remoteDisconnect) {
                    onFinish();
                }
                return Completable.complete();
            }
            return Completable.error(new RuntimeException("Unexpected message received before login is succeeded: " + message));
        });
    }

    /**
     * Every error completes here without any further action.
     */
    @Override
    public Completable handleError(Throwable e) {
        return Completable.complete();
    }

    public final void notifyEvent(AuthenticationEvent event) {
        // lastEvent is set before listeners run, so a listener calling getLastEvent sees this
        // event. Listeners are called synchronously in the order they were added.
        AppLog.debug("Event " + event);

        lastEvent = event;

        for (AuthenticationListener listener : listeners) {
            listener.onEvent(event);
        }
    }

    public final void onSignInSuccess(AuthSuccessMessage message) {
        // Any mode other than CONTINUE replaces and saves the profile and session ids and drops
        // the company id. For example, a CONTINUE reply keeps the stored profileId and only
        // updates sessionId in memory, unsaved.
        boolean invalidateCache = message.mode != LoopAction.CONTINUE;
        if (invalidateCache) {
            profileId = message.profileId;
            sessionId = message.sessionId;
            companyId = null;
            saveSession();
        }

        sessionId = message.sessionId;
        // The version check's user details reach the session before the trip is restored.
        session.setExtras(userDetails);
        session.restoreTrip(
                message.sessionId,
                message.k,
                message.profileId,
                message.e,
                message.i,
                message.h,
                message.f,
                message.g,
                message.l,
                invalidateCache);

        // A RESET mode also sends a ResetMessage on this channel before handover.
        if (message.mode == LoopAction.RESET) {
            trySend(new ResetMessage());
        }

        needsLogin = false;

        // Listeners hear SignedIn before the connection is handed over to the session.
        notifyEvent(AuthenticationEvent.SignedIn);
        handOver(session);
    }

    public final void onSignInFailure(AuthFailureMessage message) {
        // Stored for getServerInfo and getRegistrationData whatever the reason, and the next
        // sign-in asks for login again. A reason with no case publishes nothing.
        serverInfo = message.serverInfo;
        registrationData = message.registrationData;
        needsLogin = true;
        switch (message.reason) {
            case NO_REGISTRATION:
                notifyEvent(AuthenticationEvent.NoRegistration);
                break;
            case ALREADY_REGISTERED:
                notifyEvent(AuthenticationEvent.AlreadyRegistered);
                break;
            case AUTH_ACCESS_DENIED:
                notifyEvent(AuthenticationEvent.AuthAccessDenied);
                break;
            case PUBLIC_REGISTRATION_IS_NOT_ALLOWED:
                notifyEvent(AuthenticationEvent.PublicRegistrationIsNotAllowed);
                break;
            case PROFILE_ACCESS_DENIED:
                notifyEvent(AuthenticationEvent.ProfileAccessDenied);
                break;
            case REDIRECT_TO_ANOTHER_APP:
                // A redirect replaces updateUrl, so getAppUpdateUrl then returns the other app's
                // address.
                updateUrl = message.appUrl;
                notifyEvent(AuthenticationEvent.RedirectToAnotherApp);
                break;
            case SERVER_ERROR:
                notifyEvent(AuthenticationEvent.ServerError);
                break;
        }
    }

    /**
     * The contact options of the get-in-touch page: those the version check's answer gave.
     */
    public UserDetails getContactOptions() {
        // Never null: before the version check answers, this returns an empty UserDetails.
        return userDetails != null ? userDetails : new UserDetails();
    }

    /**
     * Signing in hands the connection over to the session (handOver), which detaches this actor
     * from it: its requests then go through the session.
     */
    @Override
    public <T extends WireMessage> Maybe<T> createSendSingle(WireMessage message) {
        return !isConnected() && session.isConnected() ? session.sendRequestForResult(message) : super.createSendSingle(message);
    }

    /**
     * Asks for a code to the phone number (also once signed in, to confirm a new number).
     */
    public Maybe<ProfileResponse> requestVerificationCode(String phone, VerificationChannel channel, String region) {
        return requestProfile(phone, channel, null);
    }
}
