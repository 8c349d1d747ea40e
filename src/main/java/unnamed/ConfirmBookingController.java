package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The presenter of the confirm-booking screen: it shows the order (pickup, drop-off, service
 * class, pickup time, notes) and, once the booking is confirmed, the requesting-drivers state.
 */
public class ConfirmBookingController extends CreditCardHost
        implements ConfirmBookingView.Presenter, NotesRouter, OrderNotes, ItemContext, CouponChangeRouter, OrderEntryStep, RowClickListener,
        ChildBehaviour, ExpendableMachine, BookingModel {

    public AppInfo pickup;
    public String pickupAddress;
    public AppInfo dropoff;
    public String dropoffAddress;
    public VehicleType vehicleType = VehicleType.ECONOMY;
    public String vehicleClassName;
    public String notes;
    /**
     * Null is now.
     */
    public Long pickupTime;
    public boolean requestingDrivers;
    public Disposable search;
    public List<ItemData> serviceClasses = new ArrayList<>();
    public Disposable routeInfo;
    /**
     * The payment method chosen on the wallet page, and its label; null until one is chosen.
     */
    public PaymentDetails payment;
    public String paymentLabel;
    /**
     * The tip chosen on the tips page (null until one is), and whether the order includes it.
     */
    public Double tips;
    public boolean tipsIncluded;
    /**
     * The passenger's coupons, and the one applied to the order (null while none is).
     */
    public List<CouponItem> coupons = new ArrayList<>();
    public CouponItem coupon;

    public ConfirmBookingController(ChildRouterHolder<RideState, RideStyle> holder, AppInfo pickup, String pickupAddress) {
        super(holder);
        this.pickup = pickup;
        this.pickupAddress = pickupAddress;
    }

    /**
     * Opens the confirm-booking screen as a child of the given controller.
     */
    public static ControllerManager.ControllerFactory<ConfirmBookingController> page(
            BaseController<RideState, RideStyle, ?> parent, AppInfo pickup, String pickupAddress) {
        return ControllerManager.factoryOf(
                () -> new ConfirmBookingController(parent.getChildManagerHolder(), pickup, pickupAddress),
                id -> parent.getChildManager().showConfirmBookingPage(id, DialogContract.transitionForward));
    }

    public MessageSource getTexts() {
        return getActor().getLocalizer().buildMessageSource(vehicleType.code);
    }

    @Override
    public MessageSource getMessages() {
        return getTexts();
    }

    @Override
    public SettingsStore getSettings() {
        return getSettingsStore();
    }

    @Override
    public void onViewAttached(ConfirmBookingView view) {
        super.onViewAttached(view);
        if (routeInfo == null) {
            loadServiceClasses();
            // The drop-off step comes first when the order's tariff requires a drop-off.
            requireDropoff();
        }
        bindView(view);
    }

    /**
     * Asks the server for the service classes of the route and their fares; the first becomes
     * the order's while none is chosen.
     */
    public final void loadServiceClasses() {
        Route route = getRoute();
        RoutePoint from = route.getPoint(0);
        RoutePoint to = route.points.size() > 1 ? route.getPoint(1) : null;
        if (routeInfo != null) {
            routeInfo.dispose();
        }
        addDisposables(getActor().sendRequest(pickup).subscribe(region -> { }, error -> logCallback("region failed", error)));
        routeInfo = getActor().fetchCardLinks(from, to, null, null, null, null).subscribe(classes -> {
            serviceClasses = classes;
            getProductList();
            if (vehicleClassName == null && !classes.isEmpty()) {
                setServiceClass(classes.get(0));
            } else {
                withView(this::bindView);
            }
        }, error -> logCallback("route info failed", error));
        addDisposables(routeInfo);
    }

    public void setServiceClass(ItemData serviceClass) {
        vehicleClassName = serviceClass.subtitle;
        VehicleType type = ProductListUseCase.typeOf(serviceClass);
        if (type != null) {
            vehicleType = type;
        }
        withView(this::bindView);
    }

    /**
     * "From" the lowest fare of the service classes over the trip's time range, or null before
     * they are known.
     */
    public String getTripInfo() {
        ItemData cheapest = null;
        for (ItemData serviceClass : serviceClasses) {
            if (serviceClass.titleValue != null && (cheapest == null || serviceClass.titleValue < cheapest.titleValue)) {
                cheapest = serviceClass;
            }
        }
        TimeInfo time = getTimeRange();
        return cheapest == null ? null : FareCalculator.formatFare(Collections.singletonList(fareOf(cheapest)), time.start, time.end, getTexts(), getFormatter(), getActor().clock());
    }

    /**
     * The server quotes each class's fare for the route as one fixed amount, in the currency of
     * the device's country.
     */
    public FareItem fareOf(ItemData serviceClass) {
        return new FareItem(serviceClass.titleValue, 0, getCurrency());
    }

    public PriceFormatOptions getCurrency() {
        try {
            return new PriceFormatOptions(Currency.getInstance(java.util.Locale.getDefault()).getCurrencyCode(), 2);
        } catch (IllegalArgumentException e) {
            return new PriceFormatOptions("XXX", 2);
        }
    }

    /**
     * From the pickup time (now when none is set) to the trip's end: the server tells no trip
     * duration, so the range holds no minutes.
     */
    public TimeInfo getTimeRange() {
        long start = pickupTime != null ? pickupTime : getActor().clock().now();
        return new TimeInfo(start, start);
    }

    /**
     * The straight distance from pickup to drop-off in km; null without a drop-off.
     */
    public Double getDistance() {
        if (dropoff == null) {
            return null;
        }
        float[] meters = new float[1];
        Location.distanceBetween(pickup.id, pickup.version, dropoff.id, dropoff.version, meters);
        return meters[0] / 1000.0;
    }

    public ItemData getServiceClass() {
        return vehicleClassName == null ? null : PaymentOptions.find(serviceClasses, new EntityId(vehicleClassName));
    }

    /**
     * The fare estimate's request for the chosen class; its class has no fare before the server
     * quoted it.
     */
    public FareRequest getFareRequest() {
        ItemData serviceClass = getServiceClass();
        VehicleClass vehicleClass = new VehicleClass(vehicleType, serviceClass == null
                ? Collections.emptyList() : Collections.singletonList(fareOf(serviceClass)));
        return new FareRequest(pickup, getTimeRange(), vehicleClass, getDistance());
    }

    @Override
    public void bindView(ConfirmBookingView view) {
        view.getPickupAddressView().setTitle(pickupAddress);
        DialogContract.DialogView dropoffView = view.getDropoffAddressView();
        if (dropoffAddress != null) {
            dropoffView.setTitle(dropoffAddress);
            dropoffView.show();
        } else {
            dropoffView.dismiss();
        }
        view.setAddDropoffVisible(dropoffAddress == null);
        view.setVehicleClassVisible(vehicleClassName != null);
        if (vehicleClassName != null) {
            view.setVehicleClass(vehicleClassName, null, vehicleType);
        }
        view.setTripInfo(getTripInfo());
        view.setNotes(notes, notes != null);
        view.setTips(tips == null || !tipsIncluded ? null : getTexts().tipsAmountText(getFormatter().format(tips)));
        view.setCoupon(true, coupon == null ? null : coupon.getName(), null);
        view.setPaymentMethodsText(paymentLabel);
        view.setPickupTime(PickupTimeController.describe(pickupTime, getTexts(), getActor().getLocalizer().getLocale()));
        view.setConfirmEnabled(pickup != null && !requestingDrivers);
        view.setRequestingDrivers(requestingDrivers, requestingDrivers ? getTexts().searchingDriversLabel() : null);
    }

    @Override
    public void unbindView(ConfirmBookingView view) {
    }

    /**
     * Asks the server for drivers for the order and shows the requesting-drivers state until the
     * search ends or is cancelled; while the tariff requires a drop-off and none is set, the
     * drop-off step opens instead.
     */
    @Override
    public void confirm() {
        checkCallback(!requestingDrivers, "confirm");
        if (requireDropoff()) {
            return;
        }
        setRequestingDrivers(true);
        PassengerCreditCardController cardStep = new PassengerCreditCardController(this);
        if (cardStep.shouldSkip()) {
            searchDrivers();
        } else {
            cardStep.onEnter();
        }
    }

    public final void searchDrivers() {
        DriverSearchRequest request = new DriverSearchRequest();
        request.location = pickup;
        request.vehicleType = vehicleType;
        search = getActor().searchDrivers(request).subscribe(
                drivers -> {
                    logCallback("drivers found", drivers.size());
                    createOrder();
                },
                error -> setRequestingDrivers(false),
                () -> setRequestingDrivers(false));
        addDisposables(search);
    }

    /**
     * Places the order on the drivers found (the server creates it for a new order id assigned to
     * the passenger), binds the card chosen to pay to it, and opens the ride screen for it.
     */
    public final void createOrder() {
        AssignOrderRequest request = new AssignOrderRequest();
        request.orderId = new EntityId(UUID.randomUUID().toString());
        request.assigneeId = getChildRouter().getCommunicationManager().getProfileId();
        search = getActor().<UpdateOrderDispatchResponse>sendRequestAsSingle(request).subscribe(response -> {
            RideItem ride = new RideItem();
            ride.orderId = request.orderId;
            ride.status = OrderStatus.SEARCH;
            ride.pickup = pickup;
            ride.pickupAddress = pickupAddress;
            ride.dropoff = dropoff;
            ride.dropoffAddress = dropoffAddress;
            ride.comment = notes;
            ride.payment = paymentLabel;
            ride.vehicleType = vehicleType;
            ItemData serviceClass = getServiceClass();
            ride.price = serviceClass == null || serviceClass.titleValue == null ? null : getFormatter().format(serviceClass.titleValue);
            EntityId card = getCreditCardState().cardId;
            if (card != null) {
                addDisposables(getActor().requestCardBind(request.orderId, card, null).subscribe(
                        bound -> logCallback("card bound", bound.code), error -> logCallback("card bind failed", error)));
            }
            setRequestingDrivers(false);
            if (pickupTime == null) {
                startChild(OrderPresenter.page(this, ride)).subscribe();
            } else {
                startChild(new FutureOrderPageFactory(this, ride)).subscribe();
            }
        }, error -> setRequestingDrivers(false));
        addDisposables(search);
    }

    @Override
    public void cancelRequest() {
        checkCallback(requestingDrivers, "cancelRequest");
        if (search != null) {
            search.dispose();
        }
        setRequestingDrivers(false);
    }

    public final void setRequestingDrivers(boolean requesting) {
        requestingDrivers = requesting;
        withView(this::bindView);
    }

    @Override
    public void goBack() {
        checkCallback(true, "goBack");
        finish();
    }

    @Override
    public void editDropoff() {
        checkCallback(true, "editDropoff");
        startChild(new CouponSelectionCallback(this)).subscribe();
    }

    @Override
    public void addDropoff() {
        checkCallback(true, "addDropoff");
        startChild(dropoffPage()).subscribe();
    }

    public DropoffLocationStep dropoffPage() {
        return new DropoffLocationStep(this, this);
    }

    /**
     * Opens the drop-off step while the tariff requires a drop-off and none is set; true when it
     * opened.
     */
    public final boolean requireDropoff() {
        DropoffLocationStep dropoffStep = dropoffPage();
        if (dropoff != null || dropoffStep.canSkip()) {
            return false;
        }
        startChild(dropoffStep).subscribe();
        return true;
    }

    @Override
    public ChildBehaviour getChildBehaviour() {
        return this;
    }

    @Override
    public VehicleType getVehicleType() {
        return vehicleType;
    }

    public void setDropoff(AppInfo dropoff, String address) {
        this.dropoff = dropoff;
        this.dropoffAddress = address;
        waypoint = new WaypointState(dropoff, address);
        waypointChanges.onNext(this);
        loadServiceClasses();
    }

    @Override
    public void editNotes() {
        checkCallback(true, "editNotes");
        startChild(new NotesPageNavigation(this)).subscribe();
    }

    @Override
    public void trackNavigation(String page, int requestCode, DialogContract.TransitionType transition) {
        logChildManager(page, requestCode, transition);
    }

    @Override
    public ChildRouterHolder<RideState, RideStyle> getScope() {
        return getChildManagerHolder();
    }

    @Override
    public OrderNotes getOrderNotes() {
        return this;
    }

    @Override
    public String getNote() {
        return notes;
    }

    @Override
    public void setNote(String note) {
        notes = note;
    }

    @Override
    public void selectPaymentMethod() {
        checkCallback(true, "selectPaymentMethod");
        startChild(ControllerManager.factoryOf(() -> {
            PaymentMethodPresenter page = new PaymentMethodPresenter(getChildManagerHolder(), this) {
                @Override
                public void onPaymentSelected(PaymentDetails details) {
                    super.onPaymentSelected(details);
                    setPayment(details);
                    finish();
                }
            };
            for (CouponItem offered : coupons) {
                page.applyCoupon(offered);
            }
            return page;
        }, id -> getChildManager().showWalletPage(id, DialogContract.transitionForward))).subscribe();
    }

    /**
     * When all the classes cost the same, the first is applied at once; otherwise the service-class
     * page opens.
     */
    @Override
    public void selectVehicleClass() {
        checkCallback(true, "selectVehicleClass");
        SelectServiceClassStep step = new SelectServiceClassStep(this, this);
        if (!step.canSkip()) {
            startChild(step).subscribe();
        }
    }

    @Override
    public void selectCoupon() {
        checkCallback(true, "selectCoupon");
        startChild(new CouponChangeNavigation(this)).subscribe();
    }

    @Override
    public ConfirmBookingController getOrderState() {
        return this;
    }

    public void setCoupon(CouponItem coupon) {
        this.coupon = coupon;
        withView(this::bindView);
    }

    @Override
    public void selectTips() {
        checkCallback(true, "selectTips");
        startChild(ControllerManager.factoryOf(
                () -> new TipsController(getChildManagerHolder(), this),
                id -> getChildManager().showTipsPage(id, DialogContract.TransitionType.FROM_BOTTOM))).subscribe();
    }

    public void setTips(Double tips) {
        this.tips = tips;
        tipsIncluded = true;
        withView(this::bindView);
    }

    @Override
    public void showOrderDetails() {
        checkCallback(true, "showOrderDetails");
        startChild(ControllerManager.factoryOf(
                () -> new OrderDetailsController(getChildManagerHolder(), this),
                id -> getChildManager().showServiceClassPage(id, DialogContract.transitionForward))).subscribe();
    }

    @Override
    public void selectPickupTime() {
        checkCallback(true, "selectPickupTime");
        startChild(ControllerManager.factoryOf(
                () -> new PickupTimeController(getChildManagerHolder(), this),
                id -> getChildManager().showPickupTimePage(id, DialogContract.transitionForward))).subscribe();
    }

    /**
     * With no payment method chosen and no card on file, the booking offers to add a card first.
     */
    @Override
    public CreditCardStepState getCreditCardState() {
        EntityId card = payment instanceof WalletPresenter.Entry ? ((WalletPresenter.Entry) payment).cardId : null;
        return new CreditCardStepState(card, payment == null ? FieldRequirement.OPTIONAL : FieldRequirement.HIDDEN);
    }

    @Override
    public boolean isCardStepSkipped() {
        return payment != null;
    }

    @Override
    public boolean isCardStepDisabled() {
        return getActor().getCards().iterator().hasNext();
    }

    /**
     * Forward, the booking goes on (paid by the card added, if any); back, it waits on this page.
     */
    @Override
    public void finishStep(DialogContract.TransitionType transition) {
        if (transition == DialogContract.transitionForward) {
            for (ItemModel card : getActor().getCards()) {
                setPayment(new WalletPresenter.Entry(PaymentDetails.PaymentMethod.CREDIT_CARD, card.getCardId()));
            }
            searchDrivers();
        }
    }

    @Override
    public void close() {
        setRequestingDrivers(false);
    }

    // The booking as a BookingModel: the payment chosen (methods, cards) and the
    // tariff of the coupon applied are its properties; each change shows on this page.

    public final Property<TariffPair<EntityId, EntityId>> selectedTariff = new Property<>(this::onBookingChanged);
    public final Property<Set<PaymentMethod>> paymentMethods = new Property<>(this::onBookingChanged);
    public final Property<List<EntityId>> selectedCards = new Property<>(this::onBookingChanged);
    public final PublishSubject<BookingModel> changes = PublishSubject.create();
    public int updating;

    @Override
    public Route getRoute() {
        List<RoutePoint> points = new ArrayList<>();
        for (AppInfo point : new AppInfo[]{pickup, dropoff}) {
            if (point != null) {
                RoutePoint routePoint = new RoutePoint();
                routePoint.point = point;
                points.add(routePoint);
            }
        }
        return new Route(points);
    }

    @Override
    public Observable<BookingModel> getChanges() {
        return changes;
    }

    @Override
    public void update(Runnable changes) {
        updating++;
        try {
            changes.run();
        } finally {
            updating--;
        }
        onBookingChanged();
    }

    @Override
    public Property<TariffPair<EntityId, EntityId>> selectedTariff() {
        return selectedTariff;
    }

    @Override
    public Property<Set<PaymentMethod>> paymentMethods() {
        return paymentMethods;
    }

    @Override
    public Property<List<EntityId>> selectedCards() {
        return selectedCards;
    }

    @Override
    public List<ItemData> getServiceClasses() {
        return serviceClasses;
    }

    @Override
    public PairKey getServiceKey() {
        return new PairKey(vehicleType, AccuracyLevel.PRECISE);
    }

    /**
     * The booking is paid as the row chosen on a wallet page (a method, or a card).
     */
    public void setPayment(PaymentDetails details) {
        EntityId card = details instanceof WalletPresenter.Entry ? ((WalletPresenter.Entry) details).cardId : null;
        update(() -> {
            paymentMethods.set(Collections.singleton(PaymentMethod.valueOf(details.getPaymentMethod().name())));
            selectedCards.set(card != null ? Collections.singletonList(card) : Collections.<EntityId>emptyList());
        });
    }

    /**
     * Once a change (or the last of an update) is made: the payment and its label follow the
     * methods and cards, the coupon and the service class follow the tariff.
     */
    public final void onBookingChanged() {
        if (updating > 0) {
            return;
        }
        Set<PaymentMethod> methods = paymentMethods.get();
        if (methods != null && !methods.isEmpty()) {
            PaymentMethod method = methods.iterator().next();
            List<EntityId> cards = PropertyValues.toList(selectedCards);
            payment = new WalletPresenter.Entry(PaymentDetails.PaymentMethod.valueOf(method.name()),
                    method == PaymentMethod.CREDIT_CARD && !cards.isEmpty() ? cards.get(0) : null);
            paymentLabel = WalletPresenter.labelOf(getTexts(), payment);
        }
        TariffPair<EntityId, EntityId> tariff = selectedTariff.get();
        for (CouponItem offered : coupons) {
            if (TariffPair.of(offered.getTariff(), offered.getServiceId()).equals(tariff)) {
                coupon = offered;
            }
        }
        ItemData tariffClass = tariff == null ? null : PaymentOptions.find(serviceClasses, tariff.second);
        if (tariffClass != null) {
            setServiceClass(tariffClass);
        }
        changes.onNext(this);
        withView(this::bindView);
    }

    // The order's drop-off waypoint as its address edit reads it: the places
    // of its slots, the waypoint set, and the states of the look-up of the place in slot 1.

    public final LocationStore locationStore = new LocationStore(new PresenterDataSource(getActor()));
    public WaypointState waypoint;
    public final io.reactivex.subjects.BehaviorSubject<ConfirmBookingController> waypointChanges = io.reactivex.subjects.BehaviorSubject.createDefault(this);

    @Override
    public LocationStore getLocationStore() {
        return locationStore;
    }

    @Override
    public Observable<ConfirmBookingController> observeState() {
        return waypointChanges;
    }

    /**
     * While the place in slot 1 is looked up, the drop-off waypoint is being geocoded; once
     * nothing was found there, it is geocoded empty.
     */
    @Override
    public Observable<Set<String>> observeStates() {
        return Observable.create(emitter -> {
            LocationSource.LocationListener listener = (id, task, event) -> {
                if (id == MapLocationTask.SLOT) {
                    emitter.onNext(task == null || task.place != null ? Collections.<String>emptySet()
                            : Collections.singleton(task.resolved ? "STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY" : "STATE_DROPOFF_WAYPOINT_GEOCODING"));
                }
            };
            locationStore.addListener(listener);
            emitter.setCancellable(() -> locationStore.removeListener(listener));
        });
    }

    // The booking's product list (the service classes quoted, as offers, with
    // the payment and the rides under way); a service key selected there becomes the order's
    // service class.

    public ProductListController productList;

    @Override
    public ProductListController getProductList() {
        if (productList == null) {
            LocalizationManager localizer = (LocalizationManager) getActor().getLocalizer();
            productList = new ProductListController((tag, error, message, details) -> logCallback(tag, message, error),
                    this, locationStore, getActor(), localizer.getPreferences());
            productList.start(getActor().clock());
            addDisposables(productList.getSelectedKey().observe().subscribe(key -> key.ifPresent(selected -> {
                ListenerHolder<EntityId> product = productList.selectedProduct.getValue();
                ItemData productClass = product.isPresent() ? PaymentOptions.find(serviceClasses, product.get()) : null;
                if (productClass != null) {
                    setServiceClass(productClass);
                }
            })));
        } else {
            productList.refresh();
        }
        return productList;
    }
}
