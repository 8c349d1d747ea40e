/*
 * Loads one quote by forwarding a request to the presenter's query.
 */
package unnamed;

import io.reactivex.Maybe;

/**
 * Retrieves quotes through a presenter request.
 */
public class PresenterDataSource implements RequestHandler {
    public final TripPresenter<?> presenter;

    public PresenterDataSource(TripPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public Maybe<Quote> loadItem(final LoadRequest request) {
        return presenter.requestQuery(request).flatMapMaybe(quoteResponse -> {
            // Only the first place is used. A null or empty places list, or a null first entry,
            // gives an empty Maybe.
            final Quote quote = quoteResponse.places != null && !quoteResponse.places.isEmpty() ? quoteResponse.places.get(0) : null;
            return quote != null ? Maybe.just(quote) : Maybe.empty();
        });
    }
}
