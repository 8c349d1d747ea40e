package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The product list of a booking: each service class quoted for the route is a product whose fare
 * is its quote (a fixed amount) with the options chosen; it keeps the region of the route's pickup
 * as the tariff set.
 */
public class ProductListUseCase implements ProductListLogic {

    public final BookingModel products;
    public final WritableState<List<PaymentMethod>> payments;
    public final LocationStore locations;
    public final WritableState<TariffPair<EntityId, EntityId>> promo;
    public final WritableState<List<TariffOption>> options;
    public final WritableState<ListenerHolder<RegionInfo>> tariffSet;
    public final WritableState<List<DriverLocation>> estimates;
    public final WritableState<ListenerHolder<String>> comments;
    public final WritableState<List<EntityId>> route;
    public final WritableState<ListenerHolder<Integer>> schedule;
    public final CrashReporter tracker;
    public final DataBus dataBus;
    public final ErrorMessageSupplier<Double> tips;
    public Disposable changes;

    public ProductListUseCase(BookingModel products, WritableState<List<PaymentMethod>> payments, LocationStore locations,
                              WritableState<TariffPair<EntityId, EntityId>> promo, WritableState<List<TariffOption>> options,
                              WritableState<ListenerHolder<RegionInfo>> tariffSet, WritableState<List<DriverLocation>> estimates,
                              WritableState<ListenerHolder<String>> comments, WritableState<List<EntityId>> route,
                              WritableState<ListenerHolder<Integer>> schedule, CrashReporter tracker, DataBus dataBus,
                              ErrorMessageSupplier<Double> tips) {
        this.products = products;
        this.payments = payments;
        this.locations = locations;
        this.promo = promo;
        this.options = options;
        this.tariffSet = tariffSet;
        this.estimates = estimates;
        this.comments = comments;
        this.route = route;
        this.schedule = schedule;
        this.tracker = tracker;
        this.dataBus = dataBus;
        this.tips = tips;
    }

    /**
     * From now on the tariff set follows the region of the booking's pickup, as far as it is known.
     */
    public void initialize() {
        updateRegion();
        changes = products.getChanges().subscribe(booking -> updateRegion());
    }

    public final void updateRegion() {
        BookingModel.Route points = products.getRoute();
        RegionInfo region = points.points.isEmpty() ? null : products.getActor().getCachedRegionInfo(points.getPoint(0).point);
        tariffSet.setValue(region == null ? ListenerHolder.<RegionInfo>empty() : ListenerHolder.of(region));
    }

    @Override
    public List<ProductOffer> getOffers() {
        List<ProductOffer> offers = new ArrayList<>();
        for (ItemData serviceClass : products.getServiceClasses()) {
            FareItem fare = new FareItem(serviceClass.titleValue, 0, null);
            offers.add(new ProductOffer(serviceClass, new FareTemplate(fare, typeOf(serviceClass), AccuracyLevel.PRECISE, options.getValue())));
        }
        return offers;
    }

    /**
     * The vehicle type that the service class is named after; null for another name.
     */
    public static VehicleType typeOf(ItemData serviceClass) {
        for (VehicleType type : VehicleType.values()) {
            if (type.name().equalsIgnoreCase(serviceClass.subtitle)) {
                return type;
            }
        }
        return null;
    }
}
