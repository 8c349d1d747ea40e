/*
 * Turns the trip presenter's query results into nearby places: each returned Quote is wrapped in
 * an OrderInfo, and the newest list is kept with its request for getLastNearbyPlaces.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

/**
 * Nearby places from the server, through the trip presenter's query request.
 */
public class ActorNearbyPlaces implements RepositoryProvider {

    public final TripPresenter<?> actor;
    public NearbyPlacesInfo lastNearbyPlaces;

    public ActorNearbyPlaces(TripPresenter<?> actor) {
        this.actor = actor;
    }

    @Override
    public Maybe<List<OrderInfo>> getNearbyPlaces(LoadRequest loadRequest, Float maxDistanceKm) {
        return actor.requestQuery(loadRequest).map(result -> {
            List<OrderInfo> places = new ArrayList<>();
            // A null places list gives an empty list, not an error.
            if (result.places != null) {
                for (Quote place : result.places) {
                    places.add(new OrderInfo(place));
                }
            }
            // Written only when a query succeeds, so a failed query keeps the previous list; it is
            // null before the first success.
            lastNearbyPlaces = new NearbyPlacesInfo(loadRequest, places);
            return places;
        }).toMaybe();
    }

    @Override
    public Single<Quote> getPlaceDetails(OrderInfo orderInfo) {
        return Single.just(orderInfo.address);
    }

    @Override
    public NearbyPlacesInfo getLastNearbyPlaces() {
        return lastNearbyPlaces;
    }
}
