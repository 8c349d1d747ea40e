package unnamed;

/**
 * Retrieves quotes through a presenter request.
 */
public class PresenterDataSource implements RequestHandler {
    public final TripPresenter<?> presenter;

    public PresenterDataSource(TripPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public AsyncResult<Quote> loadItem(final LoadRequest request) {
        return presenter.requestQuery(request).flatMap(quoteResponse -> {
            final Quote quote = quoteResponse.quote;
            // A response without a quote becomes an empty result, never a failure or a null
            // success.
            return quote != null ? AsyncResult.success(quote) : AsyncResult.empty();
        });
    }
}
