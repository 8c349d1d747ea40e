package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * The presenter of the confirm-booking screen: it shows the order (pickup, drop-off, service
 * class, pickup time, notes) and, once the booking is confirmed, the requesting-drivers state.
 */
public class ConfirmBookingController extends BasePresenter<RideState, RideStyle, ConfirmBookingView>
        implements ConfirmBookingView.Presenter, NotesRouter, OrderNotes, ItemContext, ChildBehaviour, ExpendableMachine {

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
            DropoffLocationStep dropoffStep = dropoffPage();
            if (dropoff == null && !dropoffStep.canSkip()) {
                startChild(dropoffStep).subscribe();
            }
        }
        bindView(view);
    }

    /**
     * Asks the server for the service classes of the route and their fares; the first becomes
     * the order's while none is chosen.
     */
    public final void loadServiceClasses() {
        RoutePoint from = new RoutePoint();
        from.point = pickup;
        RoutePoint to = null;
        if (dropoff != null) {
            to = new RoutePoint();
            to.point = dropoff;
        }
        if (routeInfo != null) {
            routeInfo.dispose();
        }
        routeInfo = getActor().fetchCardLinks(from, to, null, null, null, null).subscribe(classes -> {
            serviceClasses = classes;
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
        for (VehicleType type : VehicleType.values()) {
            if (type.name().equalsIgnoreCase(serviceClass.subtitle)) {
                vehicleType = type;
            }
        }
        withView(this::bindView);
    }

    /**
     * "From" the lowest fare of the service classes, or null before they are known.
     */
    public String getTripInfo() {
        ItemData cheapest = null;
        for (ItemData serviceClass : serviceClasses) {
            if (cheapest == null || serviceClass.titleValue < cheapest.titleValue) {
                cheapest = serviceClass;
            }
        }
        return cheapest == null ? null : getTexts().from(new TripItem(cheapest, this).getTitle());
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
        view.setPaymentMethodsText(paymentLabel);
        view.setPickupTime(PickupTimeController.describe(pickupTime, getTexts(), getActor().getLocalizer().getLocale()));
        view.setConfirmEnabled(pickup != null && !requestingDrivers);
        view.setRequestingDrivers(requestingDrivers, requestingDrivers ? getTexts().searchDriversLabel() : null);
    }

    @Override
    public void unbindView(ConfirmBookingView view) {
    }

    /**
     * Asks the server for drivers for the order and shows the requesting-drivers state until the
     * search ends or is cancelled.
     */
    @Override
    public void confirm() {
        checkCallback(!requestingDrivers, "confirm");
        DriverSearchRequest request = new DriverSearchRequest();
        request.location = pickup;
        request.vehicleType = vehicleType;
        setRequestingDrivers(true);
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
     * the passenger) and opens the ride screen for it.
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
            setRequestingDrivers(false);
            startChild(OrderPresenter.page(this, ride)).subscribe();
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
        startChild(dropoffPage()).subscribe();
    }

    @Override
    public void addDropoff() {
        checkCallback(true, "addDropoff");
        startChild(dropoffPage()).subscribe();
    }

    public DropoffLocationStep dropoffPage() {
        return new DropoffLocationStep(this, this);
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
        List<EntityId> cards = new ArrayList<>();
        if (payment instanceof WalletPresenter.Entry && ((WalletPresenter.Entry) payment).cardId != null) {
            cards.add(((WalletPresenter.Entry) payment).cardId);
        }
        PaymentMethodsPage[] page = new PaymentMethodsPage[1];
        startChild(ControllerManager.factoryOf(
                () -> page[0] = new PaymentMethodsPage(getChildManagerHolder(), cards, details -> {
                    payment = details;
                    paymentLabel = page[0].labelOf(details);
                    withView(this::bindView);
                }),
                id -> getChildManager().showWalletPage(id, DialogContract.transitionForward))).subscribe();
    }

    /**
     * When all the classes cost the same, the first is applied at once; otherwise the service-class
     * page opens.
     */
    @Override
    public void selectVehicleClass() {
        checkCallback(true, "selectVehicleClass");
        Set<Double> fares = new HashSet<>();
        for (ItemData serviceClass : serviceClasses) {
            fares.add(serviceClass.titleValue);
        }
        if (fares.size() == 1) {
            setServiceClass(serviceClasses.get(0));
        } else {
            startChild(ControllerManager.factoryOf(
                    () -> new ServiceClassController(getChildManagerHolder(), this),
                    id -> getChildManager().showServiceClassPage(id, DialogContract.transitionForward))).subscribe();
        }
    }

    @Override
    public void selectCoupon() {
        checkCallback(true, "selectCoupon");
    }

    @Override
    public void selectPickupTime() {
        checkCallback(true, "selectPickupTime");
        startChild(ControllerManager.factoryOf(
                () -> new PickupTimeController(getChildManagerHolder(), this),
                id -> getChildManager().showPickupTimePage(id, DialogContract.transitionForward))).subscribe();
    }
}
