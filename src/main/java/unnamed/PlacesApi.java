/*
 * Reactive lookups: fetchRoutes may complete empty through Maybe, while fetchFare, being a Single,
 * emits one Quote or an error.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Single;
import java.util.List;

public interface PlacesApi {
    Maybe<List<AutocompleteHint>> fetchRoutes(String thirdParty, LoadRequest range, Float pickupTimeTimestamp, String zoneId);

    Single<Quote> fetchFare(AutocompleteHint hint, String zoneId);
}
