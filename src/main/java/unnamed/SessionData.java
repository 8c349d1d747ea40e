package unnamed;

import okhttp3.WebSocket;

/**
 * Receives the events of one socket that a SessionManager opens, from the socket's own thread.
 */
public interface SessionData {
    void onSocketOpening(WebSocket socket);

    void onSocketOpen();

    void onSocketMessage(byte[] bytes);

    void onSocketText(String text);

    void onSocketClosed();

    void onSocketFailure(Throwable error);
}
