package unnamed;

/**
 * Hears the locations the CommandRouter lets through, and the sessions that come with them.
 */
public interface BaseParams {
    void sendMessage(MeteredLocation location);

    void sendWithActor(SessionInfo session, MeteredLocation location);
}
