package unnamed;

/**
 * One connection to the server as the dialer sees it: messages go out, and it can be closed.
 */
public interface SocketConnection {
    /**
     * @return false when the message could not be handed to the socket
     */
    boolean send(WireMessage message);

    void close();
}
