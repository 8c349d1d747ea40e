/*
 * Fills the creation hooks overridden from BaseStateController for a single RideState: the
 * selected-product state, the product list use case, the payment-methods use case, the ride-mode
 * handler and the orders state. Each piece is wired from the shared RideState, the repositories
 * and tracker inherited from the base, and the DataBus passed in. The RideState is both handed to
 * the superclass and kept here, because several hooks read order ids, payment preferences and
 * active orders from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class ProductListController extends BaseStateController {

    public final RideState rideState;
    public final ErrorMessageSupplier<Double> errorMessageSupplier;

    public ProductListController(CrashReporter crashReporter,
                                 BookingModel paymentController,
                                 LocationStore locationStore,
                                 RideState rideState,
                                 PreferenceStore2 settingStore) {
        super(crashReporter, paymentController, locationStore, rideState, false);
        this.rideState = rideState;
        // Tips are loaded each time the supplier is invoked, not once here. They are keyed by the
        // ride state's key string and read from the setting store.
        this.errorMessageSupplier = () -> PassengerTipsHelper.loadTips(rideState.getKey().toString(), settingStore);
    }

    public Set<EntityId> getOrders() {
        return rideState.getOrderIds();
    }

    @Override
    public WritableState<ListenerHolder<EntityId>> createSelectedProductState(DataBus dataBus) {
        WritableState<ListenerHolder<List<ProductOffer>>> productOffers = getProductOffers();
        ReadableState<ListenerHolder<Boolean>> productOffersLoading = getProductOffersLoading();

        return new SelectedProductState(productOffers, productOffersLoading,
                getProductSelection(),
                rideState, dataBus);
    }

    @Override
    public ProductListLogic createProductListLogic(WritableState<ListenerHolder<RegionInfo>> tariffSet, DataBus dataBus) {
        final ProductListUseCase productListUseCase = new ProductListUseCase(
                getProductRepository(),
                getPaymentRepository(),
                getLocationRepository(),
                getPromoRepository(),
                getOptionsRepository(),
                tariffSet,
                getEstimateRepository(),
                getCommentRepository(),
                getRouteRepository(),
                getScheduleRepository(),
                getEventTracker(), dataBus, errorMessageSupplier
        );
        // The use case is initialized before it is returned, so the caller gets it ready to use.
        productListUseCase.initialize();
        return productListUseCase;
    }

    @Override
    public PaymentMethodsUseCase createPaymentMethodsUseCase(WritableState<ListenerHolder<PaymentMethod>> paymentMethods, WritableState<SearchResult> productAssigns, DataBus dataBus) {
        // Order ids are read live through getOrders. The predicate passes an item only when its
        // origin and destination are both non-null and its offers collection is non-empty.
        return new PaymentMethodsUseCase(paymentMethods, productAssigns,
                this::getOrders, it -> it.origin != null && it.destination != null && CollectionUtils.isNotEmpty(it.offers),
                rideState.getPaymentPreferences(),
                dataBus);
    }

    @Override
    public RideModeHandler createRideModeHandler(ReadableState<ResultState> rideMode, BookingModel paymentController, Clock clock, DataBus dataBus) {
        return new ProductRideModeHandler(rideMode, paymentController, clock, dataBus);
    }

    @Override
    public OrdersState createOrdersState(DataBus dataBus) {
        // The active orders are copied into a new ArrayList, and the ride state's order filter is
        // applied to that copy.
        return new OrdersState(rideState.getOrderFilter().apply(new ArrayList<>(rideState.getActiveOrders())), dataBus);
    }
}
