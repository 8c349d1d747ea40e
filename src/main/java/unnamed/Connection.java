package unnamed;

/**
 * A verified connection to the server. The handler set here receives its messages and hears when
 * it is attached to or detached from the connection.
 */
public interface Connection extends SocketConnection, SourceActor {
    void setHandler(ConnectionHandler handler);
}
