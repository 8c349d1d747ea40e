/*
 * Keeps a list of places around the last requested location and reports the loading state to a
 * listener. loadNearby drives everything: it cancels any running request, stores the new location,
 * and subscribes to the provider's nearby query, whose results go to placesCallback. The
 * index-based getters then read items. items, loadRequest and lastLocation are shared state, so
 * while a load is running hasLocation stays false until loadRequest is disposed.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads nearby places for a location through the provided {@link RepositoryProvider}.
 */
public class NearbyPlacesPresenter {
    public final org.slf4j.Logger logger = LoggerFactory.getLogger(this);
    public final RepositoryProvider provider;
    public final SessionContract mapContext;
    public NearbyPlacesListener listener;

    public List<NearbyPlace> items = new ArrayList<>();
    public Disposable loadRequest;
    public LoadRequest lastLocation;
    public Consumer<List<OrderInfo>> placesCallback = new OrderListConsumer(this);

    public NearbyPlacesPresenter(RepositoryProvider provider, SessionContract mapContext, NearbyPlacesListener listener) {
        this.provider = provider;
        this.mapContext = mapContext;
        this.listener = listener;
    }

    public static List getItems(NearbyPlacesPresenter presenter) {
        return presenter.items;
    }

    public static SessionContract getMapContext(NearbyPlacesPresenter presenter) {
        return presenter.mapContext;
    }

    public static NearbyPlacesListener getListener(NearbyPlacesPresenter presenter) {
        return presenter.listener;
    }

    public static LoadRequest getLastLocation(NearbyPlacesPresenter presenter) {
        return presenter.lastLocation;
    }

    /**
     * True only when a location is stored and no request is running, so it stays false while a
     * load is in flight.
     */
    public boolean hasLocation() {
        return lastLocation != null && !isLoading();
    }

    public boolean isLoading() {
        return loadRequest != null && !loadRequest.isDisposed();
    }

    public Integer distanceTo(int index) {
        NearbyPlace item = items.get(index);
        // Returns null until a location is set. Otherwise the int cast truncates the distance
        // toward zero, so 49.9 becomes 49.
        return lastLocation == null
                ? null
                : (int) LocationUtils.distanceBetween(lastLocation, item.getLatLng());
    }

    public int getCount() {
        return items.size();
    }

    public MapItem getItem(int index) {
        return items.get(index);
    }

    public boolean hasProvider() {
        return provider != null;
    }

    public Single<Quote> getPlaceMarker(int position) {
        // A position at or past the end, or a missing provider, gives null rather than a Single; a
        // negative position still throws from List.get.
        return position >= items.size()
                ? null
                : provider == null
                ? null
                : provider.getPlaceDetails(items.get(position).place);
    }

    public MapProvider getMapStyle() {
        return provider != null ? provider.getMapStyle() : null;
    }

    public String getPlaceName(int position) {
        if (position >= items.size()) {
            return null;
        }

        NearbyPlace item = items.get(position);
        return item.place.address.name;
    }

    public void loadNearby(LoadRequest location, Float radius) {
        if (provider == null) {
            return;
        }

        // A null location resets the state: the running load is cancelled and lastLocation is
        // cleared, but items keep their old entries.
        if (location == null) {
            cancelLoad();
            lastLocation = null;
            listener.onCleared();
            return;
        }

        // skip updating places for small moves
        if (lastLocation != null && !(LocationUtils.distanceBetween(lastLocation, location) >= 50f)) {
            // Also returns when the distance is NaN, because the test is negated; in that case
            // items and the running load stay as they were.
            return;
        }

        items.clear();
        cancelLoad();

        lastLocation = location;
        // The radius falls back to 30 when it is null or smaller, so 12 gives 30 and 80 stays 80.
        float searchRadius = radius != null && radius >= 30f ? radius : 30f;
        // Errors are logged first. Then both the error path and the completion path pass null to
        // placesCallback, so it receives null once the stream ends either way.
        loadRequest = provider
                .getNearbyPlaces(lastLocation, searchRadius)
                .doOnError(e -> logger.error("Error on loading nearby places", e))
                .subscribe(placesCallback, e -> placesCallback.accept(null), () -> placesCallback.accept(null));
        listener.onLoadingChanged(true);
    }

    public final void cancelLoad() {
        if (loadRequest != null && !loadRequest.isDisposed()) {
            loadRequest.dispose();
        }
    }

    /** Some basic information about nearby place used to create marker for place on map. */
    class NearbyPlace extends MapItem {
        public OrderInfo place;

        public NearbyPlace(OrderInfo place, SessionContract context) {
            this.place = place;
            Quote address = place.address;

            MarkerFactory markers = context.getMarkers();
            MapItem marker = new MapItem();
            markers.fill(marker, PointType.ADDRESS_POINT, address, address.name, LocationUtils.getPosition(address, 0f),
                    false, true, MarkerFactory.Mode.Complete);
            assign(marker);
        }

        public LoadRequest getLatLng() {
            return place.address.location;
        }
    }
}
