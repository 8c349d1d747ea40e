/*
 * Keeps per-session client state: credit and debit cards, driver preoffers from a search, cached
 * region info and a per-user list of global places saved in preferences. Incoming messages go
 * through dispatchMessage, which routes known ids to handlers that update these containers, and
 * the card containers push each added or removed item into subjects that callers observe. Outgoing
 * requests use the base class's send helpers and return Rx types. resetSession clears this state.
 * storage is created in setConfig and rebuilt on a locale change, and onEvent needs it to exist
 * already.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.subjects.MaybeSubject;
import io.reactivex.subjects.Subject;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public abstract class SessionPresenter<TLocalizationManager extends LocalizationManager> extends TripPresenter<TLocalizationManager> implements SessionContract {
    /**
     * Emits one event per onEvent call, after the session has been stored and handed to storage.
     */
    public final Subject<StreamEvent> readyEvents = PublishSubject.create();
    /**
     * Fed by the global places cache each time the saved places change.
     */
    public final Subject<StreamEvent> sessionClosedEvents = PublishSubject.create();
    /**
     * Fed only by putCardKey.
     */
    public final Subject<TariffPair<EntityId, AppInfo>> cardKeyEvents = PublishSubject.create();
    public final Subject<ItemModel> creditCardAddedEvents = PublishSubject.create();
    public final Subject<ItemModel> creditCardRemovedEvents = PublishSubject.create();
    public final Subject<ItemModel> debitCardAddedEvents = PublishSubject.create();
    public final Subject<ItemModel> debitCardRemovedEvents = PublishSubject.create();
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * The method references forward every add and remove reported by a manager's onItemChanged
     * into the matching subject.
     */
    public final CreditCardsManager creditCards = new CreditCardsManager(creditCardAddedEvents::onNext, creditCardRemovedEvents::onNext);
    public final CreditCardsManager debitCards = new CreditCardsManager(debitCardAddedEvents::onNext, debitCardRemovedEvents::onNext);
    public final PreoffersManager preoffers = new PreoffersManager();
    /**
     * The loader lambda turns an AppInfo into a RegionInfoRequest built from its id and version;
     * the cache decides when to call it.
     */
    public final RequestCache requests = new RequestCache(appInfo -> sendRequestAsSingle(new RegionInfoRequest(appInfo.id, appInfo.version)));
    public final GlobalPlacesCache globalPlaces = new GlobalPlacesCache();
    /**
     * Built during construction, so its LRU capacity is whatever getCacheSize returns at that
     * moment.
     */
    public SessionCache sessionCache = new SessionCache();
    public SessionInfo session;
    /**
     * Holds the id returned by the last driver search, not a payment card. handleSearchResult
     * drops results whose searchId differs, and the field is nulled when a new search starts or
     * the session resets.
     */
    public EntityId selectedCard;
    public CardStorage storage;
    /**
     * Handed to the caller of searchDrivers. It completes empty when a newer search or a reset
     * supersedes it, and succeeds with the preoffer list when matching results arrive.
     */
    public MaybeSubject<List<Preoffer>> pendingSearch;
    public final Subject<String> serverTextSubject = PublishSubject.create();

    public SessionPresenter(TLocalizationManager localizationManager) {
        super(localizationManager);
    }

    public ScreenView getBaseView() {
        return (ScreenView) getViewState();
    }

    @Override
    public void markFinished() {
        // Finishing is refused with a RuntimeException if any wrapper in any listed container is
        // not yet ready.
        checkSessionReady();
        super.markFinished();
    }

    @Override
    public CardDataSource getCardStorage() {
        return this.storage;
    }

    public Completable loadCard(EntityId cardId) {
        return sendMessageAsync(new CardRequest(cardId));
    }

    public Single<RegionInfo> sendRequest(AppInfo appInfo) {
        return this.requests.request(appInfo);
    }

    public final void checkSessionReady() {
        Iterator<MessageContainer<?, ?>> it = getMessageContainers().iterator();
        while (it.hasNext()) {
            MessageContainer<?, ?> next = it.next();
            Iterator it2 = next.iterator();
            while (it2.hasNext()) {
                if (!((MessageWrapper) it2.next()).isReady()) {
                    throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer[" + next.getName() + "] is not ready!");
                }
            }
        }
    }

    public HashSet<EntityId> getCreditCardIds() {
        // Returns the manager's own set, so callers see later changes and can alter it.
        return this.creditCards.cardIds;
    }

    public Iterable<ItemModel> getCreditCards() {
        return this.creditCards;
    }

    @Override
    public boolean dispatchMessage(Message2 message) {
        // Recognised ids are consumed and return true. An EntityRemovedMessage whose type is not
        // CREDIT_CARD, and every other id, falls through to the base class.
        switch (message.getId()) {
            case 31:
                handleLocalRecord((PartyLocationNotification) message);
                return true;
            case 128:
                handleServerText((ServerTextMessage) message);
                return true;
            case 200:
                EntityRemovedMessage event = (EntityRemovedMessage) message;
                if (event.type == EntityType.CREDIT_CARD) {
                    // removeCard tries the credit cards first and otherwise removes the id from
                    // the debit cards.
                    removeCard(event.entityId);
                    return true;
                }
                return super.dispatchMessage(message);
            case 254:
                handleCardsList((CardsListMessage) message);
                return true;
            case 632:
                handleSearchResult((FoundDriversMessage) message);
                return true;
            default:
                return super.dispatchMessage(message);
        }
    }

    public Observable<ItemModel> getCreditCardRemovedEvents() {
        return this.creditCardRemovedEvents;
    }

    public Observable<ItemModel> getCreditCardAddedEvents() {
        return this.creditCardAddedEvents;
    }

    public List<MessageContainer<?, ?>> getMessageContainers() {
        // Subclasses override this to list the containers that checkSessionReady verifies; the
        // empty default makes the check pass.
        return Collections.emptyList();
    }

    public Observable<StreamEvent> getReadyEvents() {
        return this.readyEvents;
    }

    public Observable<ItemModel> getDebitCardRemovedEvents() {
        return this.debitCardRemovedEvents;
    }

    public Observable<ItemModel> getDebitCardAddedEvents() {
        return this.debitCardAddedEvents;
    }

    public Iterable<ItemModel> getDebitCards() {
        return this.debitCards;
    }

    @Override
    public void resetSession() {
        super.resetSession();
        this.selectedCard = null;
        // Completing the pending search before dropping it lets its subscriber finish empty
        // instead of waiting for a result that will never come.
        MaybeSubject<List<Preoffer>> replaySubject = this.pendingSearch;
        if (replaySubject != null) {
            replaySubject.onComplete();
            this.pendingSearch = null;
        }
        this.preoffers.clear();
        this.creditCards.clear();
        this.debitCards.clear();
        this.requests.clear();
        this.globalPlaces.reset();
        // Releases the card-flow subscriptions that startCardFlow registered.
        this.disposables.clear();
    }

    public Observable<TariffPair<EntityId, AppInfo>> getCardKeyEvents() {
        return this.cardKeyEvents;
    }

    public List<GlobalPlace> getGlobalPlaces() {
        return this.globalPlaces.getPlaces();
    }

    public Observable<StreamEvent> getSessionClosedEvents() {
        return this.sessionClosedEvents;
    }

    public EntityId getSelectedCard() {
        return this.selectedCard;
    }

    public final void initStorage() {
        // Reads the preferences and locale from the current localizer, so this must run again
        // whenever either may change.
        this.storage = new CardStorage(((LocalizationManager) getLocalizer()).getPreferences(), ((LocalizationManager) getLocalizer()).getLocale());
        // The session may still be null here if onEvent has not run yet; onEvent passes it in
        // later.
        this.storage.setSession(this.session);
    }

    @Override
    public void setConfig(DeviceInfoProvider config) {
        super.setConfig(config);
        // Storage depends on the localizer that the config sets up, so it is built only after
        // super.setConfig.
        initStorage();
    }

    public Single<CardInfo> requestCardInfo(String str, String str2) {
        return sendRequestAsSingle(new CardInfoRequest(str, str2));
    }

    public Single<CardDetails> requestCardDetails(EntityId entityId) {
        return sendRequestAsSingle(new CardDetailsRequest(entityId));
    }

    public Completable loadDebitCard(EntityId cardId) {
        return sendMessageAsync(new DebitCardRequest(cardId));
    }

    public RegionInfo getCachedRegionInfo(AppInfo appInfo) {
        return this.requests.getCached(appInfo);
    }

    public Maybe<List<CardEntry>> fetchCardsList(List<EntityId> partyIds) {
        CardsListRequest request = new CardsListRequest();
        request.ids = partyIds;
        return this.<CardsListResponse>sendRequestForResult(request).map(response -> response.items);
    }

    public Observable<CardEntry> fetchCardsStream(List<EntityId> partyIds) {
        // The raw casts only satisfy the generics. Each list element becomes one emitted item, and
        // an empty Maybe gives an empty stream.
        return fetchCardsList(partyIds).flatMapObservable((Function) (Function<List, Observable>) Observable::fromIterable);
    }

    @Override
    public void onLifecycleEvent(ScreenLifecycle.ScreenLifecycleEvent event) {
        super.onLifecycleEvent(event);
        if (event == ScreenLifecycle.ScreenLifecycleEvent.LOCALE) {
            // Rebuilds storage so that it uses the new locale.
            initStorage();
        }
    }

    public Single<CardUpdateResult> requestCardUpdate(EntityId id, EntityId card1, EntityId card2) {
        CardUpdateRequest request = new CardUpdateRequest(id);
        request.primary = card1;
        request.secondary = card2;
        return sendRequestAsSingle(request);
    }

    public <T extends Message2> Single<T> requestById(long id) {
        return sendRequestAsSingle(new ByIdRequest(id));
    }

    @Override
    public void setExecutor(CallbackScheduler scheduler) {
        super.setExecutor(scheduler);
        // Both caches share the scheduler that the base class receives.
        this.sessionCache.setListener(scheduler);
        this.requests.setScheduler(scheduler);
    }

    /**
     * Serializes the message, encodes the bytes as a string and stores it under key. A missing
     * required field is rethrown as MessageSerializationException, while an IOException is only
     * logged and the method returns normally.
     */
    public <T extends Message2> void saveToLocal(String key, T message) {
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            MessageOutput writer = MessageOutput.create(stream);
            message.writeTo(writer, false, null);
            writer.finish();
            stream.flush();
            String encoded = StringCodec.encode(stream.toByteArray());
            getPreferenceStore().putString(key, encoded);
            stream.close();
        } catch (MissingFieldException e) {
            throw new MessageSerializationException(message, e);
        } catch (IOException e) {
            this.log.error("Error occurred on saving " + message + " with key =" + key, e);
        }
    }

    @Override
    public void onEvent(SessionInfo session, AppInfo appInfo) {
        this.session = session;
        // storage is created in setConfig, so setConfig must have run before the first event.
        this.storage.setSession(this.session);
        this.readyEvents.onNext(StreamEvent.INSTANCE);
    }

    public Maybe<List<Preoffer>> searchDrivers(DriverSearchRequest request) {
        cancelMessages(630);
        this.selectedCard = null;
        // Any earlier pending search is completed empty and its preoffers are dropped before the
        // new request goes out.
        MaybeSubject<List<Preoffer>> replaySubject = this.pendingSearch;
        if (replaySubject != null) {
            replaySubject.onComplete();
            this.pendingSearch = null;
        }
        this.preoffers.clear();
        DriverSearchRequest copy = request.copy();
        copy.extras = null;

        // On success the returned id becomes selectedCard and a new MaybeSubject is returned, so
        // the caller's Maybe succeeds only when handleSearchResult delivers drivers for that id.
        // An error is replaced by a generic Throwable without the cause, and an empty response
        // gives an empty Maybe.
        return sendRequestForResult(new SearchDriversMessage(copy)).flatMap(search -> {
            this.selectedCard = (EntityId) search;
            this.pendingSearch = MaybeSubject.create();
            return this.pendingSearch;
        }, error -> Maybe.error(new Throwable("Search drivers has failed")), (Callable) (Callable<Maybe>) Maybe::empty);
    }

    public final void removeCard(EntityId id) {
        if (this.creditCards.get(id) != null) {
            this.creditCards.remove(id);
        } else {
            this.debitCards.remove(id);
        }
    }

    public Maybe<ItemModel> fetchCardEvent(CardEventRequest request) {
        // A response without a card gives an empty Maybe; otherwise the card is added to the
        // credit cards whatever its type, and the resulting item is emitted.
        return this.<CardEventResponse>sendRequestForResult(request).flatMap((Function<CardEventResponse, MaybeSource<? extends ItemModel>>) response -> {
            PaymentCard card = response.card;
            return card == null ? Maybe.empty() : Maybe.just(creditCards.add(card.id, card));
        });
    }

    public Maybe<List<ItemData>> fetchCardLinks(
            RoutePoint serviceClass,
            RoutePoint transition,
            VehicleType transport,
            AccuracyLevel accuracy,
            EntityId product,
            EntityId responseCodes) {

        RouteInfoRequest request = new RouteInfoRequest(serviceClass);
        request.destination = transition;
        request.vehicleType = transport;
        request.accuracy = accuracy;
        request.productId = product;
        request.responseCodesId = responseCodes;

        return this.<RouteInfoResponse>sendRequestForResult(request)
                .map(response -> response.items);
    }

    public Single<OrderStatusResult> startCardFlow(EntityId id, OrderStatus status, OrderStatusChange request, AppInfo appInfo, RequestHandler handler, CallbackScheduler scheduler) {
        // doOnSubscribe registers each subscription in disposables so that resetSession can
        // release it.
        return CardFlow.start(id, status, request, this, appInfo, handler, scheduler)
                .doOnSubscribe((Consumer<Disposable>) this.disposables::add);
    }

    public Single<OrderStatusResult> requestCardFlow(EntityId orderId, OrderStatusChange request, SessionInfo session) {
        UpdateOrderStatusRequest message = new UpdateOrderStatusRequest(orderId, request.getStatus());
        // The session is sent as the driver address; status, reason, comment and fee confirmation
        // come from the change object.
        message.driverAddress = session;
        message.reason = request.getReason();
        message.comment = request.getComment();
        message.cancellationFeeConfirmed = request.isCancellationFeeConfirmed();
        return sendRequestAsSingle(message);
    }

    public void cacheGlobalPlace(GlobalPlace place, PlaceDetails details, String id) {
        this.globalPlaces.updatePlaceDetails(place, details, id);
    }

    public void addGlobalPlace(GlobalPlace place) {
        this.globalPlaces.saveOrUpdatePlace(place);
    }

    public Single<CardBindResult> requestCardBind(EntityId orderId, EntityId card1, EntityId card2) {
        CardBindRequest request = new CardBindRequest(orderId);
        request.primary = card1;
        request.secondary = card2;
        return sendRequestAsSingle(request);
    }

    public void putCardKey(EntityId orderId, AppInfo appInfo) {
        // Publishes the pair to subscribers of getCardKeyEvents; nothing is stored.
        this.cardKeyEvents.onNext(TariffPair.of(orderId, appInfo));
    }

    /**
     * Returns null when nothing is stored under key. A decode, parse or type-mismatch failure
     * erases the stored value before it is rethrown as IOException, so the next read finds
     * nothing.
     */
    public <T extends Message2> T readFromLocal(Class<T> type, String key) throws IOException {
        String savedValue = getPreferenceStore().getString(key);
        if (savedValue == null) return null;

        try {
            byte[] data = StringCodec.decode(savedValue);
            Message2 message = InputReader.create(data).read(new FieldDescriptor());

            try {
                // A ClassCastException from this check is treated like corrupt data: the key is
                // cleared and the failure reported.
                TypeUtils.checkType(message, type);
                return (T) message;
            } catch (ClassCastException e) {
                getPreferenceStore().putString(key, null);
                this.log.warn("Unable to read from local key='" + key + "'storage due to ClassCastException", e);
                throw new IOException(e);
            }
        } catch (IOException | NumberFormatException e) {
            getPreferenceStore().putString(key, null);
            this.log.warn("Can not read message from local storage. Key = " + key, e);
            throw new IOException(e);
        }
    }

    public void handleSearchResult(FoundDriversMessage message) {
        EntityId searchId = getSelectedCard();
        // Results for another search, or results that arrive while no search is selected, are
        // ignored.
        if (!message.searchId.equals(searchId)) return;

        List<FoundDriver> drivers = message.foundDrivers;
        List<Preoffer> result = new ArrayList<>(CollectionUtils.sizeOf(drivers));

        // Each driver is stored under its party id and the stored preoffer is collected. For
        // example, drivers for parties P1 and P2 give a two-item list in that order.
        for (FoundDriver driver : CollectionUtils.orEmpty(drivers)) {
            PartySessionId sessionId = driver.driverSession.sessionId;
            EntityId entityId = sessionId.partyId;
            result.add(preoffers.put(entityId, driver));
        }

        // If a reset already dropped the subject, the preoffers are still stored but nobody is
        // notified.
        if (pendingSearch != null) {
            pendingSearch.onSuccess(result);
        }
    }

    public final void handleCardsList(CardsListMessage data) {
        List<PaymentCard> cards = data.cards;
        // A null list is only logged; the cards already held stay as they are.
        if (cards == null) {
            log.info("There are not credit cards.");
            return;
        }

        for (PaymentCard card : cards) {
            EntityId id = card.id;
            // Each card ends up in exactly one manager chosen by its type. For example, a card
            // held as debit that now arrives with a credit type is removed from debit cards and
            // then put into credit cards.
            if (ItemModel.isCreditCard(card.type)) {
                if (debitCards.get(id) != null) {
                    debitCards.remove(id);
                }
                creditCards.put(id, card);
            } else {
                if (creditCards.get(id) != null) {
                    creditCards.remove(id);
                }
                debitCards.put(id, card);
            }
        }
    }

    public final void handleLocalRecord(PartyLocationNotification message) {
        EntityId partyId = message.partyId;
        AppInfo appInfo = message.location;
        // The subclass decides how the party's location is stored.
        storeCardKey(partyId, appInfo);
    }

    public final void handleServerText(ServerTextMessage message) {
        String msg = message.text;
        // The guard skips building the log string when info logging is off.
        if (this.log.isInfoEnabled()) {
            this.log.info("Server text is received: " + msg);
        }
        this.serverTextSubject.onNext(msg);
    }

    public abstract void storeCardKey(EntityId id, AppInfo appInfo);

    public int getCacheSize() {
        // LRU capacity for the session cache, read once when SessionCache is constructed.
        return 10;
    }

    /**
     * Loads the saved places for the current previous-trip value from preferences on first access
     * and keeps them in memory until clearCache. Each write goes straight to preferences, then
     * drops the in-memory copy so that the next getPlaces reloads it.
     */
    private class GlobalPlacesCache {
        public List<GlobalPlace> places;
        public boolean loaded;

        public GlobalPlacesCache() {
        }

        public List<GlobalPlace> getPlaces() {
            // The loaded flag, not a null check on places, marks the load as done, so a missing
            // record, which loads as null, is not read again on every call.
            if (!this.loaded) {
                this.places = loadPlaces();
                this.loaded = true;
            }
            return this.places;
        }

        public final List<GlobalPlace> loadPlaces() {
            GlobalPlacesRecord cache;
            try {
                // A failed read is logged and treated as having no saved places.
                cache = SessionPresenter.this.readFromLocal(GlobalPlacesRecord.class, getCacheKey());
            } catch (IOException e) {
                SessionPresenter.this.log.info(e.toString());
                cache = null;
            }
            if (cache != null) {
                return cache.places;
            }
            return null;
        }

        public void saveOrUpdatePlace(GlobalPlace place) {
            // A place missing its location, address or point is ignored.
            if (!(place == null || place.location == null || place.location.address == null || place.location.point == null)) {
                clearCache();
                addPlaceToCache(place, getCacheKey());
            }
        }

        public void reset() {
            clearCache();
        }

        public void updatePlaceDetails(GlobalPlace place, PlaceDetails details, String title) {
            // Updates the first place at the same point in the loaded list and saves the whole
            // list back. When no point matches, nothing is written or announced.
            List<GlobalPlace> places = getPlaces();
            Iterator iterator = CollectionUtils.orEmpty(places).iterator();
            boolean updated = false;
            while (iterator.hasNext()) {
                GlobalPlace cached = (GlobalPlace) iterator.next();
                if (!LocationUtils.areEqual(place.location.point, cached.location.point)) {
                    continue;
                }
                cached.details = details;
                cached.title = title;
                GlobalPlacesRecord record = new GlobalPlacesRecord();
                record.userId = SessionPresenter.this.getPreviousTrip();
                record.places = places;
                SessionPresenter.this.saveToLocal(getCacheKey(), record);
                updated = true;
                break;
            }
            if (updated) {
                // Drops the in-memory list so that the next getPlaces reads the saved record.
                clearCache();
                notifyChanged();
            }
        }

        /**
         * A saved place at the same point as newPlace is moved to the front as newPlace, which
         * takes over the old details and title; otherwise newPlace is prepended. For example,
         * saved [A, B] with a new place at B's point becomes [B', A], where B' keeps B's details
         * and title.
         */
        public final void addPlaceToCache(GlobalPlace newPlace, String cacheKey) {
            GlobalPlacesRecord data;
            try {
                data = SessionPresenter.this.readFromLocal(GlobalPlacesRecord.class, cacheKey);
            } catch (IOException e) {
                SessionPresenter.this.log.warn(e.toString());
                data = null;
            }
            boolean found = false;
            if (data != null) {
                Iterator<GlobalPlace> it = data.places.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    GlobalPlace place = it.next();
                    if (LocationUtils.areEqual(place.location.point, newPlace.location.point)) {
                        // The loop breaks right after this removal, so the iterator is not used
                        // again after the list changes.
                        data.places.remove(place);
                        newPlace.details = place.details;
                        newPlace.title = place.title;
                        data.places.add(0, newPlace);
                        found = true;
                        break;
                    }
                }
            } else {
                // With no readable record, a fresh one is started for the current user with an
                // empty list.
                data = new GlobalPlacesRecord();
                data.userId = SessionPresenter.this.getPreviousTrip();
                data.places = new ArrayList<>();
            }
            if (!found) {
                data.places.add(0, newPlace);
            }
            SessionPresenter.this.saveToLocal(cacheKey, data);
            notifyChanged();
        }

        public final void notifyChanged() {
            // This is the only source of sessionClosedEvents in this class.
            SessionPresenter.this.sessionClosedEvents.onNext(StreamEvent.INSTANCE);
        }

        public final void clearCache() {
            this.loaded = false;
            this.places = null;
        }

        public final String getCacheKey() {
            // Each previous-trip value gets its own stored places record.
            return SessionPresenter.this.getPreviousTrip().toString() + "_global_places";
        }
    }

    /**
     * Holds an LRU map sized by getCacheSize, a map of pending tasks, and the scheduler given
     * through setExecutor. timeoutMillis defaults to 600000 ms, which is ten minutes.
     */
    private class SessionCache {
        public long timeoutMillis = 600000L;
        public LruMap<EntityId, Object> cache;
        public HashMap<EntityId, Runnable> pendingTasks = new HashMap<>();
        public CallbackScheduler listener;

        public SessionCache() {
            int size = getCacheSize();
            this.cache = new LruMap<>(size);
        }

        public void setListener(CallbackScheduler listener) {
            this.listener = listener;
        }
    }

    /**
     * Preoffers are stored under the driver's party id and built with the presenter's localizer; a
     * change needs no reaction.
     */
    private class PreoffersManager extends MessageContainer<Preoffer, FoundDriver> {
        public PreoffersManager() {
            super(MessageContainer.Kind.Object);
        }

        @Override
        public Preoffer createItem(EntityId entityId) {
            return new Preoffer(SessionPresenter.this.getLocalizer());
        }

        @Override
        public void onItemChanged(Preoffer obj, FoundDriver oldValue, FoundDriver newValue) {
        }

        @Override
        public String getName() {
            return "PreoffersManager";
        }
    }

    /**
     * Card container used for both credit and debit cards. It tracks the card ids currently held
     * and forwards each addition, update and removal to the consumers given at construction.
     */
    protected class CreditCardsManager extends MessageContainer<ItemModel, PaymentCard> {
        public final ValueConsumer<ItemModel> onRemoved;
        public HashSet<EntityId> cardIds = new HashSet<>();
        public final ValueConsumer<ItemModel> onAdded;

        public CreditCardsManager(ValueConsumer<ItemModel> consumer, ValueConsumer<ItemModel> consumer2) {
            super(MessageContainer.Kind.Object);
            this.onAdded = consumer;
            this.onRemoved = consumer2;
        }

        @Override
        public void clear() {
            // super.clear does not reach cardIds, so the id set is emptied here as well.
            super.clear();
            this.cardIds.clear();
        }

        @Override
        public ItemModel createItem(EntityId entityId) {
            return new ItemModel();
        }

        @Override
        public void onItemChanged(ItemModel obj, PaymentCard oldValue, PaymentCard newValue) {
            // A null new value means removal. The id leaves cardIds only when no other item still
            // has it, so if two items share card id X and one is removed, X stays in the set.
            if (newValue == null) {
                boolean isUnique = true;
                EntityId itemId = obj.getCardId();
                for (ItemModel item : (Iterable<ItemModel>) (Iterable) this) {
                    // The identity check skips the item being removed, which may still be part of
                    // this iteration.
                    if (item != obj && item.getCardId().equals(itemId)) {
                        isUnique = false;
                        break;
                    }
                }
                if (isUnique) {
                    this.cardIds.remove(itemId);
                }
                this.onRemoved.accept(obj);
                return;
            }
            // A null old value means a brand-new item. Updates and additions alike reach onAdded.
            if (oldValue == null) {
                this.cardIds.add(obj.getCardId());
            }
            this.onAdded.accept(obj);
        }

        @Override
        public String getName() {
            return "CreditCardsManager";
        }
    }

    // The markers of the map's points.

    public final MarkerFactory markers = new MarkerFactory();

    @Override
    public MarkerFactory getMarkers() {
        return markers;
    }

    @Override
    public SettingsStore getSettings() {
        // Settings come from the localizer's settings store.
        return getLocalizer().getSettingsStore();
    }
}
