package unnamed;

/**
 * Stand-in for Play services' API call base (renamed in the app; Play services' runtime is not
 * rebuilt): a call of an API description through a client, which that runtime would run.
 */
public abstract class BaseRepository<R extends RequestModel, A> {
    public final RequestConfig config;
    public final Client client;

    public BaseRepository(RequestConfig config, Client client) {
        this.config = config;
        this.client = client;
    }
}
