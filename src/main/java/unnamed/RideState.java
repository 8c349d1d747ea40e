package unnamed;

import io.reactivex.Observable;

/**
 * The passenger app's actor: the session presenter whose texts follow the LocalizationManager.
 * Its state changes are its primary updates, and the trips it switches to its secondary ones; the
 * card keys the server sends are published as card key events.
 */
public class RideState extends SessionPresenter<LocalizationManager> implements PaymentCardsOwner {

    public RideState(LocalizationManager localizationManager) {
        super(localizationManager);
    }

    public Observable<StreamEvent> primaryUpdates() {
        return stateChanges();
    }

    public Observable<EntityId> secondaryUpdates() {
        return tripUpdates();
    }

    @Override
    public void storeCardKey(EntityId id, AppInfo appInfo) {
        putCardKey(id, appInfo);
    }

    // The wallet pages read the credit cards as a PaymentCardsOwner.

    @Override
    public Iterable<ItemModel> getCards() {
        return getCreditCards();
    }

    @Override
    public Observable<ItemModel> cardAdded() {
        return getCreditCardAddedEvents();
    }

    // The server relays each status change of an order as the order's
    // UpdateOrderStatusRequest (603); the ride screens follow them.

    public final io.reactivex.subjects.Subject<UpdateOrderStatusRequest> orderStatusChanges = io.reactivex.subjects.PublishSubject.create();

    @Override
    public boolean dispatchMessage(Message2 message) {
        if (message.getId() == 603) {
            orderStatusChanges.onNext((UpdateOrderStatusRequest) message);
            return true;
        }
        return super.dispatchMessage(message);
    }

    // The referral code of the passenger's profile; joining one sends it as an
    // update of the profile, and skipping the step is kept.

    public final AccountConfig config = new AccountConfig();
    public boolean referralCodeSkipped;

    public AccountConfig getConfig() {
        return config;
    }

    public String getReferralCode() {
        return getDetail() != null ? getDetail().referralCode : null;
    }

    public void skipReferralCode() {
        referralCodeSkipped = true;
    }

    public AsyncResult<ProfileUpdateResult> applyReferralCode(String code) {
        ProfileData profile = new ProfileData();
        profile.referralCode = code;
        return new AsyncResult<>(requestRoute(profile, null));
    }
    // The orders placed in this session, newest last, for the order list.
    public final java.util.List<RideItem> rides = new java.util.ArrayList<>();

    // The product list's view of the session: its passenger (the key of their
    // defaults), the orders under way, and the payment methods in the order the passenger prefers.

    public String getKey() {
        return String.valueOf(getDetail() != null ? getDetail().phone : null);
    }

    public java.util.Set<EntityId> getOrderIds() {
        java.util.Set<EntityId> ids = new java.util.LinkedHashSet<>();
        for (RideItem ride : rides) {
            ids.add(ride.orderId);
        }
        return ids;
    }

    public java.util.List<RideItem> getActiveOrders() {
        java.util.List<RideItem> active = new java.util.ArrayList<>();
        for (RideItem ride : rides) {
            if (WaitingStates.isActive(ride.status)) {
                active.add(ride);
            }
        }
        return active;
    }

    /**
     * Drops, in the list given, the orders that the server has not numbered.
     */
    public java.util.function.UnaryOperator<java.util.List<RideItem>> getOrderFilter() {
        return orders -> {
            orders.removeIf(ride -> ride.orderId == null);
            return orders;
        };
    }

    public java.util.List<PaymentMethod> getPaymentPreferences() {
        return getCards().iterator().hasNext()
                ? java.util.Arrays.asList(PaymentMethod.CREDIT_CARD, PaymentMethod.CASH, PaymentMethod.TERMINAL)
                : java.util.Arrays.asList(PaymentMethod.CASH, PaymentMethod.TERMINAL);
    }

    // The order search (532) answers with the passenger's orders (only the
    // one named, when given), each with its assigned driver; they fill the rides of the same id (an
    // order of another session is added) with their status and the driver's details.

    public io.reactivex.Single<OrderSearchResponse> searchOrders(EntityId orderId) {
        return this.<OrderSearchResponse>sendRequestAsSingle(new OrderSearchRequest(orderId)).doOnSuccess(this::applyOrders);
    }

    public void applyOrders(OrderSearchResponse response) {
        for (OrderSearchResponse.FoundOrder found : CollectionUtils.orEmpty(response.orders)) {
            RideItem ride = null;
            for (RideItem item : rides) {
                ride = found.order.id.equals(item.orderId) ? item : ride;
            }
            if (ride == null) {
                ride = new RideItem();
                ride.orderId = found.order.id;
                rides.add(ride);
            }
            ride.status = found.order.status;
            if (found.order.getCancelInfo() != null) {
                ride.cancelReason = found.order.getCancelInfo().reason;
            }
            if (found.driver != null) {
                ride.driver = ride.driver != null ? ride.driver : new DriverInfo();
                ride.driver.id = found.driverAssigneeId;
                ride.driver.name = found.driver.name;
                ride.driver.phone = found.driver.phone;
                ride.driver.vehicle = found.driver.vehicle;
                ride.driver.plateNumber = found.driver.plateNumber;
            }
        }
    }
}
