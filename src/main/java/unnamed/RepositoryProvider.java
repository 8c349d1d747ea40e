package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Single;
import java.util.List;

/**
 * Finds places near a point and the details of one of them.
 */
public interface RepositoryProvider {
    Maybe<List<OrderInfo>> getNearbyPlaces(LoadRequest loadRequest, Float maxDistanceKm);

    Single<Quote> getPlaceDetails(OrderInfo orderInfo);

    NearbyPlacesInfo getLastNearbyPlaces();

    /**
     * The map provider whose places these are, when one must be credited; none for the server's.
     */
    default MapProvider getMapStyle() {
        return null;
    }
}
