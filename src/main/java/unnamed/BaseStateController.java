/*
 * Holds the named states that describe a booking's product list and keeps them in step with the
 * BookingModel and the rides under way. start builds the subclass's parts through the create
 * methods and wires a StateProcessingTask to most of the states. It also subscribes to booking and
 * order-status changes, each of which calls refresh. refresh copies drivers, payment methods, the
 * chosen tariff and the offers into the states. Each task result passes through onResult and is
 * published as productAssigns; dispose ends the subscriptions and the task.
 */
package unnamed;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The states of a booking's product list, fed by the booking (its payment choice and the service
 * classes quoted) and by the rides under way; start() makes its parts through the factories and
 * runs the StateProcessingTask over the states, whose results are the product assigns.
 */
public abstract class BaseStateController {

    public final CrashReporter crashReporter;
    public final BookingModel paymentController;
    public final LocationStore locationStore;
    public final RideState state;
    public final boolean restored;
    public final DataBus dataBus = new DataBus();
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Both ride states start as (true, null) until the first refresh replaces them with false and
     * the driver of an active ride.
     */
    public final WritableState<ResultState> rideMode = new WritableState<>("rideMode", new ResultState(true, null));
    public final WritableState<ResultState> secondRide = new WritableState<>("secondRide", new ResultState(true, null));
    public final WritableState<ListenerHolder<Integer>> schedule = new WritableState<>("schedule", ListenerHolder.<Integer>empty());
    public final WritableState<ListenerHolder<PairKey>> selectedKey = new WritableState<>("selectedKey", ListenerHolder.<PairKey>empty());
    public final WritableState<List<PaymentMethod>> payments = new WritableState<>("payments", Collections.<PaymentMethod>emptyList());
    public final WritableState<ListenerHolder<RegionInfo>> tariffSet = new WritableState<>("tariffSet", ListenerHolder.<RegionInfo>empty());
    public final WritableState<List<EntityId>> route = new WritableState<>("route", Collections.<EntityId>emptyList());
    public final WritableState<TariffPair<EntityId, EntityId>> promo = new WritableState<>("promo", TariffPair.<EntityId, EntityId>of(null, null));
    public final WritableState<List<DriverLocation>> drivers = new WritableState<>("drivers", Collections.<DriverLocation>emptyList());
    public final WritableState<ListenerHolder<String>> comment = new WritableState<>("comment", ListenerHolder.<String>empty());
    public final WritableState<List<TariffOption>> options = new WritableState<>("options", Collections.<TariffOption>emptyList());
    public final WritableState<ListenerHolder<List<ProductOffer>>> productOffers = new WritableState<>("productOffers", ListenerHolder.<List<ProductOffer>>empty());
    /**
     * Starts as loading, so the list counts as loading until refresh reports offers.
     */
    public final WritableState<ListenerHolder<Boolean>> productOffersLoading = new WritableState<>("productOffersLoading", ListenerHolder.of(true));
    public final WritableState<ListenerHolder<PaymentMethod>> paymentMethod = new WritableState<>("paymentMethod", ListenerHolder.<PaymentMethod>empty());
    public final WritableState<SearchResult> productAssigns = new WritableState<>("productAssigns", new SearchResult());

    /**
     * These parts stay null until start runs, so refresh and dispose must only be called after
     * start.
     */
    public WritableState<ListenerHolder<EntityId>> selectedProduct;
    public ProductListLogic productListLogic;
    public PaymentMethodsUseCase paymentMethodsUseCase;
    public RideModeHandler rideModeHandler;
    public OrdersState ordersState;
    public StateProcessingTask task;

    public BaseStateController(CrashReporter crashReporter, BookingModel paymentController, LocationStore locationStore,
                               RideState state, boolean restored) {
        this.crashReporter = crashReporter;
        this.paymentController = paymentController;
        this.locationStore = locationStore;
        this.state = state;
        this.restored = restored;
    }

    public abstract WritableState<ListenerHolder<EntityId>> createSelectedProductState(DataBus dataBus);

    public abstract ProductListLogic createProductListLogic(WritableState<ListenerHolder<RegionInfo>> tariffSet, DataBus dataBus);

    public abstract PaymentMethodsUseCase createPaymentMethodsUseCase(WritableState<ListenerHolder<PaymentMethod>> paymentMethods,
                                                                      WritableState<SearchResult> productAssigns, DataBus dataBus);

    public abstract RideModeHandler createRideModeHandler(ReadableState<ResultState> rideMode, BookingModel paymentController, Clock clock, DataBus dataBus);

    public abstract OrdersState createOrdersState(DataBus dataBus);

    /**
     * The parts are made before the task and before the first refresh, because refresh reads
     * productListLogic.
     */
    public void start(Clock clock) {
        selectedProduct = createSelectedProductState(dataBus);
        productListLogic = createProductListLogic(tariffSet, dataBus);
        paymentMethodsUseCase = createPaymentMethodsUseCase(paymentMethod, productAssigns, dataBus);
        rideModeHandler = createRideModeHandler(rideMode, paymentController, clock, dataBus);
        ordersState = createOrdersState(dataBus);
        // The task gets eleven of the states, not productOffers, paymentMethod or productAssigns;
        // the trampoline scheduler runs its work on the calling thread.
        task = new StateProcessingTask(rideMode, secondRide, schedule, selectedKey, payments, tariffSet, route, promo, drivers,
                comment, options, Schedulers.trampoline());
        // onResult is registered before subscribe, so it is in place when the task starts.
        task.listeners.add(this::onResult);
        task.subscribe();
        // Any booking change or order-status change reruns the whole refresh.
        disposables.add(paymentController.getChanges().subscribe(booking -> refresh()));
        disposables.add(state.orderStatusChanges.subscribe(change -> refresh()));
        // A first refresh fills the states from the current booking without waiting for a change.
        refresh();
    }

    /**
     * The states follow the booking and the rides under way (the first two are the ride modes).
     */
    public void refresh() {
        List<RideItem> rides = state.getActiveOrders();
        // With two active rides, rideMode gets the first ride's driver and secondRide the
        // second's; with one ride, secondRide gets null; with none, both get null.
        rideMode.setValue(new ResultState(false, rides.isEmpty() ? null : rides.get(0).driver));
        secondRide.setValue(new ResultState(false, rides.size() < 2 ? null : rides.get(1).driver));
        Set<PaymentMethod> methods = paymentController.paymentMethods().get();
        // A null set becomes an empty list; otherwise the set's elements are copied into a new
        // list.
        payments.setValue(methods == null ? Collections.<PaymentMethod>emptyList() : new ArrayList<>(methods));
        TariffPair<EntityId, EntityId> tariff = paymentController.selectedTariff().get();
        promo.setValue(tariff != null ? tariff : TariffPair.<EntityId, EntityId>of(null, null));
        List<ProductOffer> offers = productListLogic.getOffers();
        productOffers.setValue(ListenerHolder.of(offers));
        // An empty offer list is reported as still loading, not as having no products.
        productOffersLoading.setValue(ListenerHolder.of(offers.isEmpty()));
    }

    /**
     * A result of the task, with the booking's pickup, drop-off and offers, is the product assigns.
     */
    public final void onResult(SearchResult result) {
        // A null result is ignored, so productAssigns keeps its last value.
        if (result == null) {
            return;
        }
        BookingModel.Route points = paymentController.getRoute();
        // The first route point is the pickup and the second the drop-off; a route with one point
        // gives a pickup and a null drop-off.
        result.origin = points.points.isEmpty() ? null : points.getPoint(0).point;
        result.destination = points.points.size() < 2 ? null : points.getPoint(1).point;
        // The result object is filled in place before it is published, and offers are null when
        // the holder is empty.
        result.offers = productOffers.getValue().getOrNull();
        productAssigns.setValue(result);
    }

    /**
     * The changes made by the runnable are told to the booking together.
     */
    public void batchUpdate(Runnable changes) {
        // The booking applies the runnable's changes as one update.
        paymentController.update(changes);
    }

    public WritableState<ListenerHolder<List<ProductOffer>>> getProductOffers() {
        return productOffers;
    }

    public ReadableState<ListenerHolder<Boolean>> getProductOffersLoading() {
        return productOffersLoading;
    }

    /**
     * Returns the same state as getSelectedKey.
     */
    public WritableState<ListenerHolder<PairKey>> getProductSelection() {
        return selectedKey;
    }

    public WritableState<ListenerHolder<PairKey>> getSelectedKey() {
        return selectedKey;
    }

    public WritableState<List<TariffOption>> getSelectedOptions() {
        return options;
    }

    public BookingModel getProductRepository() {
        return paymentController;
    }

    public WritableState<List<PaymentMethod>> getPaymentRepository() {
        return payments;
    }

    public LocationStore getLocationRepository() {
        return locationStore;
    }

    public WritableState<TariffPair<EntityId, EntityId>> getPromoRepository() {
        return promo;
    }

    public WritableState<List<TariffOption>> getOptionsRepository() {
        return options;
    }

    public WritableState<List<DriverLocation>> getEstimateRepository() {
        return drivers;
    }

    public WritableState<ListenerHolder<String>> getCommentRepository() {
        return comment;
    }

    public WritableState<List<EntityId>> getRouteRepository() {
        return route;
    }

    public WritableState<ListenerHolder<Integer>> getScheduleRepository() {
        return schedule;
    }

    public CrashReporter getEventTracker() {
        return crashReporter;
    }

    public void dispose() {
        // clear ends the booking and order subscriptions but keeps the container usable; the task
        // is disposed after them.
        disposables.clear();
        task.dispose();
    }
}
