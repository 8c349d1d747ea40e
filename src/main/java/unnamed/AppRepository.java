/*
 * Looks up addresses near a point with the platform Geocoder on the io scheduler. Each address
 * becomes an OrderInfo whose Quote is named by the address's first line. The last request and its
 * result are kept so getLastNearbyPlaces can return them. Place details need no lookup and reuse
 * the stored address.
 */
package unnamed;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Nearby places from the device's geocoder: the addresses around a point.
 */
public class AppRepository implements RepositoryProvider {

    public static final int MAX_PLACES = 10;

    public final Context context;
    public final PermissionManager permissions;
    public NearbyPlacesInfo lastNearbyPlaces;

    public AppRepository(Context context, PermissionManager permissions) {
        this.context = context;
        this.permissions = permissions;
    }

    @Override
    public Maybe<List<OrderInfo>> getNearbyPlaces(LoadRequest loadRequest, Float maxDistanceKm) {
        return Maybe.fromCallable(() -> {
            // Blocking call returning at most MAX_PLACES results, with loadRequest.id as latitude
            // and version as longitude. An IOException it throws ends the Maybe with an error.
            List<Address> addresses = new Geocoder(context).getFromLocation(loadRequest.id, loadRequest.version, MAX_PLACES);
            List<OrderInfo> places = new ArrayList<>();
            // A null answer gives an empty list, which is still emitted as a success.
            if (addresses != null) {
                for (Address address : addresses) {
                    Quote quote = new Quote();
                    quote.name = address.getAddressLine(0);
                    places.add(new OrderInfo(quote));
                }
            }
            lastNearbyPlaces = new NearbyPlacesInfo(loadRequest, places);
            return places;
        }).subscribeOn(Schedulers.io());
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
