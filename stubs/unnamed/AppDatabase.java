package unnamed;

import android.content.Context;

import io.reactivex.Maybe;
import io.reactivex.Single;
import java.util.List;

/**
 * Stand-in for the third-party places service (address autocomplete and place details), which is
 * not rebuilt: it finds no hints, and asking it for a place's details fails.
 */
public class AppDatabase implements PlacesApi {

    public final Context context;

    public AppDatabase(Context context) {
        this.context = context;
    }

    @Override
    public Maybe<List<AutocompleteHint>> fetchRoutes(String thirdParty, LoadRequest range, Float pickupTimeTimestamp, String zoneId) {
        return Maybe.empty();
    }

    @Override
    public Single<Quote> fetchFare(AutocompleteHint hint, String zoneId) {
        return Single.error(new UnsupportedOperationException("No places service"));
    }
}
