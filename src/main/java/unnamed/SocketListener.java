/*
 * Turns one socket's callbacks into connection events. onSocketOpening stores the socket,
 * onSocketOpen marks the link connected, binary frames are decoded with the registry and passed to
 * the current handler, and a close or failure detaches that handler. The SocketConnectionListener
 * hears each stage, and the first decoded message triggers onVerified. send and close read the
 * socket, handler and flags that the socket callbacks change from the socket's thread.
 */
package unnamed;

import java.io.IOException;

import okhttp3.WebSocket;
import okio.ByteString;

import org.slf4j.Logger;

/**
 * One socket to the server: it encodes outgoing messages, decodes incoming ones with the message
 * registry, reports the socket's stages to its SocketConnectionListener (the server's first
 * message verifies the connection) and hands messages to the ConnectionHandler set on it.
 */
public class SocketListener implements SessionData, Connection {

    public final Logger log = LoggerFactory.getLogger(this);
    public final FieldDescriptor fields;
    public final SocketConnectionListener listener;

    public WebSocket socket;
    public ConnectionHandler handler;
    public boolean connected;
    public boolean verified;
    public boolean closed;

    public SocketListener(FieldDescriptor fields, SocketConnectionListener listener) {
        this.fields = fields;
        this.listener = listener;
    }

    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean send(WireMessage message) {
        WebSocket webSocket = socket;
        // Nothing is sent before onSocketOpening supplies the socket or after close; false tells
        // the caller that the message was not handed over.
        if (webSocket == null || closed) {
            return false;
        }
        try {
            // An encoding failure is logged and reported as false instead of being thrown.
            return webSocket.send(ByteString.of(MessageOutput.encode((Message2) message)));
        } catch (IOException e) {
            log.error("Can't encode " + message, e);
            return false;
        }
    }

    @Override
    public void close() {
        // The closed flag makes repeated calls do nothing; 1000 is the WebSocket normal-closure
        // code.
        if (!closed) {
            closed = true;
            if (socket != null) {
                socket.close(1000, null);
            }
            detachHandler();
        }
    }

    /**
     * The old handler hears it is detached; the new one hears it is attached while the connection
     * is up.
     */
    @Override
    public void setHandler(ConnectionHandler newHandler) {
        ConnectionHandler old = handler;
        handler = newHandler;
        // Setting the same handler again fires no events, and a handler set while the link is not
        // connected gets no onConnected call here.
        if (old != null && old != newHandler) {
            old.onDisconnected(this);
        }
        if (newHandler != null && newHandler != old && connected) {
            newHandler.onConnected(this);
        }
    }

    public final void detachHandler() {
        // connected is cleared before the old handler is told, and onDisconnected goes only to the
        // handler of a connected link. A close followed by a failure therefore notifies that
        // handler at most once.
        boolean wasConnected = connected;
        connected = false;
        ConnectionHandler old = handler;
        handler = null;
        if (old != null && wasConnected) {
            old.onDisconnected(this);
        }
    }

    // The socket's events, on its own thread; each becomes a connection event below.

    @Override
    public void onSocketOpening(WebSocket webSocket) {
        // The socket is stored before the listener hears onOpen, so send can use it from then on.
        socket = webSocket;
        onOpen(this);
    }

    @Override
    public void onSocketOpen() {
        onConnected(this);
    }

    /**
     * A message from the server shows that the link is online.
     */
    @Override
    public void onSocketMessage(byte[] bytes) {
        // onOnlineChanged does nothing in this class; a frame that fails to decode is logged and
        // dropped.
        onOnlineChanged(true);
        try {
            onMessageReceived(this, InputReader.create(bytes).read(fields));
        } catch (IOException e) {
            log.error("Can't decode a message of " + bytes.length + " bytes", e);
        }
    }

    @Override
    public void onSocketText(String text) {
        onTextReceived(this, text);
    }

    @Override
    public void onSocketClosed() {
        onClosed(this);
    }

    @Override
    public void onSocketFailure(Throwable error) {
        log.info("Connection failure: " + error);
        onDisconnected(this);
    }

    // Connection events.

    public void onOpen(Connection connection) {
        listener.onOpen(this);
    }

    public void onConnected(Connection connection) {
        // A late open event after close does not mark the link connected, but the listener still
        // hears it.
        if (!closed) {
            connected = true;
        }
        listener.onConnected(this);
    }

    public void onClosed(Connection connection) {
        detachHandler();
        listener.onClosed(this);
    }

    public void onDisconnected(Connection connection) {
        detachHandler();
        listener.onDisconnected(this);
    }

    public void onMessageReceived(Connection connection, Message2 message) {
        // Nothing here resets verified, so onVerified fires only once for each SocketListener.
        if (!verified) {
            verified = true;
            listener.onVerified(this);
        }
        ConnectionHandler current = handler;
        if (current != null) {
            current.onReceived(this, message);
        } else if (!(message instanceof PingMessage)) {
            log.warn("Message received with no handler: " + message);
        }
    }

    public void onTextReceived(Connection connection, String text) {
        log.info("Text received: " + text);
    }

    public void onOnlineChanged(boolean isOnline) {
    }

    @Override
    public String toString() {
        return "SocketListener{" + socket + (connected ? ", connected" : "") + (verified ? ", verified" : "") + "}";
    }
}
