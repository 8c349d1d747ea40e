package unnamed;

/**
 * Takes over a connection: the message actors (Comm) implement it.
 */
public interface ConnectionHandler {
    void onConnected(Connection connection);

    void onDisconnected(Connection connection);

    void onReceived(Connection connection, Message2 message);

    /**
     * Every dialled connection was lost before it was verified; the dialer waits for the next try.
     */
    void onReady();
}
