/*
 * Keeps the client-side state of one trip session on top of a message queue and publishes it
 * through Rx subjects. Incoming messages reach onMessage, which routes them by numeric id to
 * handlers that change fields and then call flushCallbacks; that runs every registered callback
 * and then signals stateSubject. Location fixes from a LocationTracker pass through
 * onLocationUpdate or onLocationsChanged into the inner LocationSender, which filters them by
 * minTimestamp and sends them. Requests carry the client id from config, so setConfig must run
 * before any of them. resetSession and finishTrip clear per-trip state, and restoreTrip reloads it
 * either in full or in part.
 */
package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.Subject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TripPresenter<TLocalizationManager extends LocationRequest> extends ReliableMessageQueue implements LocationSource.Listener {
    public final TLocalizationManager localizer;
    public final LocationSender sender;

    /**
     * As a BehaviorRelay it replays its latest name to each new subscriber. Only pushName feeds
     * it, and it skips null or empty names.
     */
    public final BehaviorRelay<String> nameSubject = BehaviorRelay.create();
    public final Subject<EntityId> tripSubject = LazyStore.create();
    public final Subject<Boolean> loadedSubject = PublishSubject.create();
    /**
     * Receives each route that putRoute stores. Whenever a route is removed, its key goes to
     * errorSubject instead.
     */
    public final Subject<TariffOption> routeSubject = PublishSubject.create();
    public final Subject<String> errorSubject = PublishSubject.create();
    public final Subject<StreamEvent> stateSubject = LazyStore.create();
    /**
     * resetSession emits on this subject, and getResetSignal exposes it.
     */
    public final Subject<StreamEvent> onFinished = PublishSubject.create();

    public final Subject<MeteredLocation> locationSubject = LazyStore.create();
    /**
     * Starts at false. It tracks the finished field: markFinished sets it to true and resetSession
     * sets it back to false.
     */
    public final Subject<Boolean> finishedSubject = LazyStore.createDefault(false);
    public LocationTracker locationTracker;
    public DeviceInfoProvider config;
    public AnalyticsLogger analyticsLogger;
    public LocationSource locationSource;
    public Clock timeSource;
    public CrashReporter region;
    public PreferenceStore2 preferenceStore;
    public CallbackScheduler executor;
    public MeteredLocation lastLocation;
    public Message2 currentMessage;
    public Message2 pendingMessage;
    /**
     * Keyed by TariffOption.key. putRoute stores only options whose details are non-null.
     */
    public Map<String, TariffOption> routes = new HashMap<>();

    public EntityId previousTrip;
    public String label;
    public EntityId trip;
    public EntityId linkedTrip;
    public ProfileData detail;
    public StatusInfo statusInfo;
    public MigrationState migrationState;
    public boolean finished;
    public UserDetails extras;
    public HashMap<String, Boolean> flags;
    public FinishListener finishListener;
    public String destinationName;
    /**
     * Because this is a HashSet, a runnable that is added twice runs only once per flush, and the
     * run order is not defined.
     */
    public Set<Runnable> callbacks = new HashSet<>();

    public List<TariffOption> getRouteList() {
        return Collections.emptyList();
    }

    public Observable<List<TariffOption>> observeRoutes() {
        // getRouteList in this class always returns an empty list, so distinctUntilChanged passes
        // only the first state change here. Later equal lists are suppressed by List.equals.
        Observable<List<TariffOption>> routesChanged = stateChanges().map(event -> getRouteList());
        return routesChanged.distinctUntilChanged();
    }

    public Message2 getPendingMessage() {
        return pendingMessage;
    }

    public TripPresenter(TLocalizationManager localizer) {
        this.localizer = localizer;
        sender = new LocationSender();
        flags = new HashMap<>();
    }

    public Observable<StreamEvent> getResetSignal() {
        return onFinished;
    }

    public TLocalizationManager getLocalizer() {
        return localizer;
    }

    public MeteredLocation getLastLocation() {
        return lastLocation;
    }

    public Observable<MeteredLocation> locationUpdates() {
        return locationSubject;
    }

    public PreferenceStore2 getPreferenceStore() {
        return preferenceStore;
    }

    public Observable<String> errorStream() {
        return errorSubject;
    }

    public Observable<TariffOption> routeUpdates() {
        return routeSubject;
    }

    public Collection<TariffOption> getRoutes() {
        return routes.values();
    }

    public Observable<List<TariffOption>> combinedRoutesStream() {
        // Each store or removal emits a fresh copy of all stored routes. putRoute and
        // replaceRoutes change the map before they call onNext, so the snapshot already includes
        // the change. For example, putting key "b" into {a} emits [a, b].
        Observable<List<TariffOption>> combined =
            Observable.merge(
                    routeSubject.map(r -> new ArrayList<>(routes.values())),
                    errorSubject.map(r -> new ArrayList<>(routes.values()))
            );
        return combined;
    }

    public Message2 getCurrentMessage() {
        return currentMessage;
    }

    public EntityId getPreviousTrip() {
        return previousTrip;
    }

    public StatusInfo getStatusInfo() {
        return statusInfo;
    }

    public Observable<StreamEvent> stateChanges() {
        return stateSubject;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public CrashReporter crashReporter() {
        return region;
    }

    public Clock clock() {
        return timeSource;
    }

    public EntityId getTrip() {
        return trip;
    }

    public Observable<Boolean> finishedStream() {
        return finishedSubject;
    }

    public Observable<EntityId> tripUpdates() {
        return tripSubject;
    }

    public Observable<Boolean> loadedStream() {
        return loadedSubject;
    }

    public ProfileData getDetail() {
        return detail;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean canStart() {
        return false;
    }

    public boolean isReady() {
        return true;
    }

    public boolean isPaused() {
        return false;
    }

    public boolean needsRefresh() {
        return false;
    }

    public boolean isStale() {
        return false;
    }

    public boolean isSuspended() {
        return false;
    }

    public void flushCallbacks() {
        // A callback that registers another callback during this loop would trigger a
        // ConcurrentModificationException from the HashSet iterator.
        for (Runnable c : callbacks) {
            c.run();
        }
        // The event is emitted after every callback has run, so stateChanges observers see the
        // state those callbacks left behind.
        stateSubject.onNext(StreamEvent.INSTANCE);
    }

    public void markFinished() {
        finished = true;
        finishedSubject.onNext(true);
    }

    public boolean sendTimestamp() {
        // Returns whatever the inherited trySend reports for a ping stamped with the current
        // wall-clock milliseconds.
        return trySend(new PingMessage(System.currentTimeMillis()));
    }

    public Single<PrefetchResult> requestPrefetch() {
        return sendRequestAsSingle(new PrefetchRequest());
    }

    public boolean dispatchMessage(Message2 message) {
        // Message type ids
        switch (message.getId()) {
            // Each case casts the message to the class its id implies. A message whose id does not
            // match its class would throw ClassCastException.
            case 135:
                markFinished();
                return true;
            case 144:
                setDetail((DetailUpdate) message);
                return true;
            case 145:
                putRoute((TariffOption) message);
                return true;
            case 129:
                onFinishRequest((DisconnectMessage) message);
                return true;
            default:
                // A false return makes onMessage log a warning and fail its Completable.
                return false;
        }
    }

    @Override
    public final Completable onConnected() {
        // concatArray subscribes in order. The newest known location is re-posted first, and only
        // then does the superclass's connect work start.
        return Completable.concatArray(Completable.fromAction(sender::flushLatest), super.onConnected());
    }

    @Override
    public Completable onError(Throwable cause) {
        // Any connection error ends the trip. finishTrip runs when the returned Completable is
        // subscribed, not when onError is called.
        return Completable.fromAction(this::finishTrip);
    }

    @Override
    public void resetSession() {
        // Clears the per-trip fields and flags. detail, statusInfo, lastLocation, previousTrip and
        // destinationName are kept. routes.clear emits nothing on errorSubject, so
        // combinedRoutesStream does not see this clear.
        finished = false;
        finishedSubject.onNext(false);
        trip = null;
        currentMessage = null;
        routes.clear();
        sender.clearBuffer();
        flags.clear();

        // The reset signal fires before super.resetSession runs.
        onFinished.onNext(StreamEvent.INSTANCE);

        super.resetSession();
    }

    public final void finishTrip() {
        resetAll();
        // The listener is read once into a local. onFinish runs after resetAll, and a null
        // listener is skipped.
        FinishListener listener = finishListener;
        if (listener != null) {
            listener.onFinish();
        }
    }

    public AnalyticsLogger getViewState() {
        return analyticsLogger;
    }

    public Observable<String> getNameSubject() {
        return nameSubject;
    }

    public UserDetails getExtras() {
        return extras;
    }

    public void sendRawEvent(RawEvent event) {
        trySend(new RawEventMessage(event));
    }

    @Override
    public final void onLocationUpdate(MeteredLocation location) {
        // The location is stored and emitted first. Then LocationSender offers it, where
        // minTimestamp may drop it.
        setLastLocation(location);
        pushLocation(location);
    }

    public Single<LocationLookupResult> requestLocationWith(String text) {
        LocationLookupRequest request = new LocationLookupRequest(text);
        // config must already be set. Otherwise getDeviceInfo is called on null and throws
        // NullPointerException.
        request.clientId = config.getDeviceInfo().getClientId();
        return sendRequestAsSingle(request);
    }

    public void onEvent(SessionInfo event, AppInfo state) {
        throw null;
    }

    public void setDestination(String destination) {
        destinationName = destination;
        // The name is stored locally before the StatusMessage is sent. restoreTrip re-sends this
        // stored name on a full update.
        sendMessage(new StatusMessage(destination));
    }

    public void setLabel(String value) {
        label = value;
    }

    public Completable updateStatus(String status) {
        // Works on a copy, so the stored statusInfo is not changed here. statusInfo must be
        // non-null.
        StatusInfo info = getStatusInfo().copy();
        info.status = status;
        return sendMessageAsync(info);
    }

    public Maybe<ProfileResponse> requestDetails(String phoneNumber, VerificationChannel channel, String captchaToken) {
        AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(phoneNumber);
        request.deliveryChannel = channel;
        request.reCaptchaToken = captchaToken;
        // The request is resubscribed, with no count limit, each time the failure is that very
        // commResetException instance, compared by reference. Any other error passes to the
        // subscriber.
        return this.<ProfileResponse>sendRequestForResult(request).retry((error) -> error == commResetException);
    }

    @Override
    public final void onLocationsChanged(List<MeteredLocation> locations) {
        // Empty lists are dropped. A non-empty list still goes out only while LocationSender has
        // active trips.
        if (!locations.isEmpty()) {
            sendLocations(locations);
        }
    }

    /**
     * Each given option goes through putRoute. Every key present before but absent from groups is
     * removed and emitted on errorSubject. Example: routes {a, b} and groups [b, c] put b and c,
     * then drop "a". A null groups drops every old key.
     */
    public final void replaceRoutes(List<TariffOption> groups) {
        // The keys are copied so that routes can be changed by putRoute and by the removal loop
        // without iterating a live key set. An option in groups with null details is removed by
        // putRoute and emits its key once, because its key has already left oldKeys.
        Set<String> oldKeys = new HashSet<>(routes.keySet());

        if (groups != null) {
            for (TariffOption tariffOption : groups) {
                oldKeys.remove(tariffOption.key);
                putRoute(tariffOption);
            }
        }

        for (String oldKey : oldKeys) {
            routes.remove(oldKey);
            errorSubject.onNext(oldKey);
        }
    }

    public void setLastLocation(MeteredLocation location) {
        lastLocation = location;
        // A null location clears lastLocation without emitting anything, since RxJava 2 subjects
        // reject null in onNext.
        if (location != null) {
            locationSubject.onNext(location);
        }
    }

    public void setCurrentMessage(Message2 message) {
        currentMessage = message;
        flushCallbacks();
    }

    public void pushName(String name) {
        if (StringUtils.isNotEmpty(name)) {
            nameSubject.accept(name);
        }
    }

    public final void sendLocation(MeteredLocation location) {
        // Unlike pushLocation, this path uses sendMessage directly and records the fix as
        // lastSent.
        sender.sendIfNewer(location);
    }

    public Completable activateRoute(TariffOption tariff) {
        return sendMessageAsync(tariff);
    }

    public void addCallback(Runnable cmd) {
        callbacks.add(cmd);
    }

    /**
     * addCallback, addOnReset, addOnDestroy and addOnEnd all add to the same set. So each of them
     * runs on every flushCallbacks, not only at the event its name suggests.
     */
    public void addOnReset(Runnable cmd) {
        callbacks.add(cmd);
    }

    public void addOnDestroy(Runnable cmd) {
        callbacks.add(cmd);
    }

    public void sendLocations(List<MeteredLocation> locations) {
        sender.bufferOrSend(locations);
    }

    public Maybe<ProfileUpdateResult> requestRoute(ProfileData profileData, String operatorParams) {
        ProfileDetailRequest request = new ProfileDetailRequest(profileData);
        request.requestId = operatorParams;
        // A response with no option completes the Maybe empty. commResetException resubscribes the
        // request.
        return this.<ProfileDetailResponse>sendRequestForResult(request).flatMap(result -> {
            ProfileUpdateResult optionData = result.option;
            return optionData != null ? Maybe.just(optionData) : Maybe.empty();
        }).retry((error) -> error == commResetException).onErrorComplete((error) -> error == commResetException);
    }

    public void setMinTimestamp(long minTimestamp) {
        sender.setMinTimestamp(minTimestamp);
    }

    public final void putRoute(TariffOption tariff) {
        // Null details mean removal. The key is removed and emitted on errorSubject even if it was
        // never stored. For example, {a} plus an option "c" without details leaves {a} and still
        // emits "c".
        if (tariff.details != null) {
            routes.put(tariff.key, tariff);
            routeSubject.onNext(tariff);
        } else {
            routes.remove(tariff.key);
            errorSubject.onNext(tariff.key);
        }
    }

    public Completable setStatusFlag(boolean statusFlag) {
        StatusInfo info = getStatusInfo().copy();
        info.statusFlag = statusFlag;
        return sendMessageAsync(info);
    }

    public Single<BatchResult> requestBatch(LoadRequest request, long maxAge) {
        return sendRequestAsSingle(new BatchRequest(request, maxAge));
    }

    public Single<QueryResult> requestQuery(LoadRequest request) {
        QueryRequest queryRequest = new QueryRequest(request);
        queryRequest.clientId = config.getDeviceInfo().getClientId();
        return sendRequestAsSingle(queryRequest);
    }

    public Single<AutocompleteResponse> requestTrip(String text, LoadRequest request, Float distance, String token) {
        TripRequest r = new TripRequest(text);
        r.request = request;
        // A null distance is sent as 0.
        r.distance = distance != null ? distance : 0;
        r.clientId = config.getDeviceInfo().getClientId();
        r.token = token;
        return sendRequestAsSingle(r);
    }

    public Single<RegistrationResult> requestRegistration(String phoneNumber, String operatorParams) {
        RegistrationRequest request = new RegistrationRequest(phoneNumber);
        request.clientId = config.getDeviceInfo().getClientId();
        request.password = operatorParams;
        return sendRequestAsSingle(request);
    }

    public Single<ComparisonResult> requestComparison(List<LoadRequest> left, List<LoadRequest> right, long timeout) {
        // Both comparison and range requests use AccuracyMode.BEST_GUESS with the caller's
        // timeout.
        ComparisonRequest request = new ComparisonRequest(timeout, AccuracyMode.BEST_GUESS);
        request.firstRoutes = left;
        request.secondRoutes = right;
        return sendRequestAsSingle(request);
    }

    public Single<RangeResult> requestRange(List<LoadRequest> steps, long timeout) {
        RangeRequest request = new RangeRequest(timeout, AccuracyMode.BEST_GUESS);
        request.routes = steps;
        return sendRequestAsSingle(request);
    }

    public Single<SpeedResult> requestSpeed(LoadRequest request, Float byteSize) {
        SpeedRequest queryRequest = new SpeedRequest(request);
        // A null byteSize leaves speed at whatever SpeedRequest sets by default.
        if (byteSize != null) {
            queryRequest.speed = byteSize;
        }
        queryRequest.clientId = config.getDeviceInfo().getClientId();
        return sendRequestAsSingle(queryRequest);
    }

    public void setExtras(UserDetails details) {
        extras = details;
    }

    public void restoreTrip(EntityId tripId, EntityId linkedTripId, EntityId previousTripId, ProfileData profile, MigrationState migration, StatusInfo status, Message2 message, Message2 pending, List<TariffOption> routeList, boolean fullUpdate) {
        // On a full update that replaces a trip already held, resetAll runs first. Then the stored
        // destination name is sent again as a StatusMessage.
        if (fullUpdate) {
            if (trip != null) {
                resetAll();
            }

            String name = destinationName;
            if (name != null) {
                setDestination(name);
            }
        }

        // The trip is set in both modes. In partial mode a null tripId still clears it.
        trip = tripId;

        if (fullUpdate) {
            // In full mode every field is replaced, null arguments included.
            linkedTrip = linkedTripId;
            previousTrip = previousTripId;
            detail = profile;
            currentMessage = message;
            statusInfo = status;
            pendingMessage = pending;
            migrationState = migration;

            // The trip is published, then the routes are swapped, then the callbacks run, so the
            // callbacks see every field already set. A null routeList here drops every stored
            // route.
            pushTrip(tripId);
            replaceRoutes(routeList);
            flushCallbacks();
        } else {
            // In partial mode a null routeList leaves the routes untouched rather than clearing
            // them.
            if (routeList != null) {
                replaceRoutes(routeList);
            }

            // Callbacks run only when at least one field argument is non-null. A routes-only or
            // trip-only partial update does not flush, and partial mode never calls pushTrip.
            if (profile != null || message != null || pending != null || status != null || migration != null || linkedTripId != null || previousTripId != null) {
                if (linkedTripId != null) {
                    linkedTrip = linkedTripId;
                }
                if (previousTripId != null) {
                    previousTrip = previousTripId;
                }
                if (profile != null) {
                    detail = profile;
                }
                if (message != null) {
                    currentMessage = message;
                }
                if (pending != null) {
                    pendingMessage = pending;
                }
                if (status != null) {
                    statusInfo = status;
                }
                if (migration != null) {
                    migrationState = migration;
                }

                flushCallbacks();
            }
        }
    }

    public void setFinishListener(FinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public void setLocationSource(LocationSource source) {
        // The listener is detached from the old tracker. This relies on locationTracker having
        // been created along with the previous source.
        if (locationSource != null) {
            locationTracker.removeListener(this);
        }

        locationSource = source;

        LocationSource s = locationSource;
        if (s != null) {
            // The tracker takes the executor as it is now, so setExecutor must be called before
            // this. Passing a null source only detaches.
            locationTracker = new LocationTracker(s, executor);
            locationTracker.addListener(this);
        }
    }

    @Override
    public void onFilteredStateChanged(boolean hasChange, List<MeteredLocation> locations) {
        // Only traces. The locations are ignored.
        if (log.isTraceEnabled()) {
            log.trace("onPreFilteredStateChanged(" + hasChange + ");");
        }
    }

    @Override
    public void onMainForkChanged(List<MeteredLocation> locations) {
        if (log.isTraceEnabled()) {
            log.trace("onMainForkChanged()");
        }
    }

    public void setConfig(DeviceInfoProvider config) {
        this.config = config;
        // The config's locale is applied at once. config must be non-null.
        localizer.setLocale(config.getLocale());
    }

    public void onLifecycleEvent(ScreenLifecycle.ScreenLifecycleEvent event) {
        switch (event) {
            case TIMEZONE:
                // TIMEZONE clears the locale by passing null. LOCALE reapplies the config locale,
                // which needs setConfig to have run.
                localizer.setLocale((String) null);
                break;
            case LOCALE:
                localizer.setLocale(config.getLocale());
                break;
            default:
                break;
        }
    }

    public void setSettings(PreferenceStore2 settings) {
        this.preferenceStore = settings;
    }

    public void setPreferences(Clock clock) {
        this.timeSource = clock;
    }

    public void setExecutor(CallbackScheduler executor) {
        this.executor = executor;
    }

    public void setRegion(CrashReporter crashReporter) {
        // crashReporter() returns this value.
        this.region = crashReporter;
    }

    public void setViewState(AnalyticsLogger logger) {
        this.analyticsLogger = logger;
    }

    public void addOnEnd(Runnable cmd) {
        callbacks.add(cmd);
    }

    public void pushTrip(EntityId tripId) {
        tripSubject.onNext(tripId);
    }

    public void setStatusInfo(StatusInfo status) {
        statusInfo = status;
        flushCallbacks();
    }

    @Override
    public boolean onTimeRange(long from, long to) {
        boolean hasChange = super.onTimeRange(from, to);
        // The superclass result is emitted whether it is true or false.
        loadedSubject.onNext(hasChange);
        return hasChange;
    }

    public final void pushLocation(MeteredLocation location) {
        // offerLocation records the fix as latestLocation before it posts the fix through trySend.
        sender.offerLocation(location);
    }

    @Override
    public Completable onMessage(Message2 message, ActorContext context) {
        boolean handled = dispatchMessage(message);
        if (!handled) {
            log.warn("Unhandled message received: " + message);
        }
        // An unhandled id fails the Completable with a RuntimeException that carries the message
        // text.
        return handled ? Completable.complete() : Completable.error(new RuntimeException("Unhandled message received: " + message));
    }

    public final void setDetail(DetailUpdate message) {
        detail = message.profile;
        flushCallbacks();
    }

    public final void onFinishRequest(DisconnectMessage message) {
        // The connection is always closed. The trip is reset and the finish listener notified only
        // when resetTrip is set.
        closeConnection();

        if (message.resetTrip) {
            finishTrip();
        }
    }

    /**
     * A non-static inner class, so it can call the presenter's sendMessage, trySend and log.
     * latestLocation and lastSent let flushLatest re-post a fix after a reconnect.
     */
    private class LocationSender {
        public Set<EntityId> activeTrips;
        public LinkedList<MeteredLocation> buffer = new LinkedList<>();
        public boolean flushing;
        public MeteredLocation latestLocation;
        public MeteredLocation lastSent;
        public long minTimestamp;

        public LocationSender() {}

        public void setMinTimestamp(long minTimestamp) {
            this.minTimestamp = minTimestamp;
        }

        public void offerLocation(MeteredLocation location) {
            // minTimestamp 0 turns the filter off. Otherwise only strictly newer fixes pass: with
            // minTimestamp 1000, a fix at 1000 is dropped and one at 1001 is accepted.
            if (location != null && (minTimestamp == 0 || location.timestamp > minTimestamp)) {
                latestLocation = location;

                postLocation(location);
            }
        }

        public void sendIfNewer(MeteredLocation location) {
            if (location != null && (minTimestamp == 0 || location.timestamp > minTimestamp)) {
                // Uses the same filter as offerLocation. It updates lastSent but not
                // latestLocation.
                lastSent = location;

                if (log.isDebugEnabled()) {
                    log.debug("Send raw location");
                }

                sendMessage(new LocationEvent(location));
            }
        }

        public void clearBuffer() {
            // Resets flushing along with the buffer, so the next batch is sent instead of being
            // buffered.
            flushing = false;
            buffer.clear();
        }

        public final void sendBatch(List<MeteredLocation> locations) {
            if (locations != null && !locations.isEmpty()) {
                // While flushing is set, batches are held in the buffer instead of being sent.
                if (flushing) {
                    buffer.addAll(locations);
                } else {
                    if (log.isTraceEnabled()) {
                        log.trace("Send locations. size = " + locations.size());
                    }

                    MeteredLocationsMessage message = new MeteredLocationsMessage();
                    // The list is copied, so later changes by the caller do not alter the message.
                    message.locations = new ArrayList<>(locations);
                    sendMessage(message);
                }
            }
        }

        public void bufferOrSend(List<MeteredLocation> list) {
            if (hasActiveTrips()) {
                sendBatch(list);
            }
        }

        public final boolean hasActiveTrips() {
            // Returns false while activeTrips is null, so bufferOrSend then drops its list.
            return activeTrips != null && !activeTrips.isEmpty();
        }

        public void flushLatest() {
            MeteredLocation location = latestLocation;
            // Prefers the newest offered fix and falls back to the last raw fix sent. If both are
            // null, postLocation does nothing.
            location = location != null ? location : lastSent;
            postLocation(location);
        }

        public final void postLocation(MeteredLocation location) {
            if (location != null) {
                if (log.isTraceEnabled()) {
                    log.trace("Post location");
                }
                trySend(new LocationEvent(location));
            }
        }
    }

    /**
     * A registration comes before any sign-in, when the session holds no connection yet: it goes
     * over the authentication actor's (the session's finish listener), which holds it then.
     */
    @Override
    public <T extends WireMessage> Maybe<T> sendRequestForResult(WireMessage message) {
        // requestDetails and requestRoute also pass through here, and since their requests are not
        // RegistrationRequest, they go to the superclass.
        return message instanceof RegistrationRequest && !isConnected() && finishListener instanceof AuthenticationActor
                ? ((AuthenticationActor) finishListener).createSendSingle(message) : super.sendRequestForResult(message);
    }

    /**
     * finishTrip calls onFinish after resetAll. setFinishListener may set it to null, and then
     * nothing is notified.
     */
    public interface FinishListener {
        void onFinish();
    }
}
