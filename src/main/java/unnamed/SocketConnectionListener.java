package unnamed;

/**
 * Hears the stages of one socket: opening, connected, verified by the server's first answer,
 * closed by the server or disconnected by a failure.
 */
public interface SocketConnectionListener {
    void onOpen(SocketConnection connection);

    void onConnected(SocketConnection connection);

    void onVerified(SocketConnection connection);

    void onClosed(SocketConnection connection);

    void onDisconnected(SocketConnection connection);
}
