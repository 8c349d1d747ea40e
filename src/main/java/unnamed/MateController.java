package unnamed;

import io.reactivex.Single;

import java.util.List;

/**
 * Finds the places whose names match an address as typed: the server's answer to the lookup.
 */
public class MateController {

    public final TripPresenter<?> actor;

    public MateController(TripPresenter<?> actor) {
        this.actor = actor;
    }

    public Single<List<Quote>> search(String text) {
        return actor.requestLocationWith(text).map(result -> CollectionUtils.orEmpty(result.places));
    }
}
