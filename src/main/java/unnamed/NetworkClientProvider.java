package unnamed;

/**
 * The app's HTTP client: it starts once the network is there and resumes when it comes back.
 */
public interface NetworkClientProvider {
    void start();

    void onNetworkConnected();
}
