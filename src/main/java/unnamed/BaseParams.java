package unnamed;

/**
 * Hears the locations the CommandRouter lets through, and the quotes that come with them.
 */
public interface BaseParams {
    void sendMessage(MeteredLocation location);

    void sendWithActor(Quote quote, MeteredLocation location);
}
