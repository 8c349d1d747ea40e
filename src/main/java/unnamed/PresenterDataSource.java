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
        return presenter.requestQuery(request).flatMap(quoteResponse -> {
            final Quote quote = quoteResponse.quote;
            // A response without a quote becomes an empty result, never a failure or a null
            // success.
            return quote != null ? Maybe.success(quote) : Maybe.empty();
        });
    }
}
