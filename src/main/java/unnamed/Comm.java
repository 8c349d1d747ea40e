package unnamed;

import io.reactivex.Completable;

import org.slf4j.Logger;

/**
 * A message actor on the server connection: it is the ConnectionHandler of the connection it is
 * attached to, runs its subclass's action for each connection event and incoming message (an
 * acknowledgement, a response, or a message of the server with or without its envelope), and
 * sends envelopes over the connection. handOver passes the connection on to another actor.
 */
public abstract class Comm implements ConnectionHandler, TargetActor {

    public final Logger log = LoggerFactory.getLogger(this);
    public Connection connection;
    public CaptureStore captureStore;

    public boolean isConnected() {
        return connection != null;
    }

    /**
     * The server's pings carry its clock; the store keeps its offset.
     */
    public void setCaptureStore(CaptureStore captureStore) {
        this.captureStore = captureStore;
    }

    public Connection getConnection() {
        return connection;
    }

    public boolean send(Envelope envelope) {
        Connection current = connection;
        return current != null && current.send(envelope);
    }

    /**
     * Sends a message without an envelope (no acknowledgement, no response).
     */
    public boolean trySend(WireMessage message) {
        Connection current = connection;
        return current != null && current.send(message);
    }

    public void disconnect() {
        Connection current = connection;
        if (current != null) {
            current.close();
        }
    }

    /**
     * The next actor takes the connection; this one is detached from it.
     */
    public void handOver(Comm next) {
        Connection current = connection;
        if (current != null) {
            current.setHandler(next);
        }
    }

    public Completable onConnected() {
        return Completable.complete();
    }

    public Completable onDisconnected() {
        return Completable.complete();
    }

    public abstract Completable acknowledge(long acknowledgedEnvelopeId);

    public abstract Completable onResponse(long repliedEnvelopeId, WireMessage message);

    public abstract Completable onMessage(Message2 message, ActorContext context);

    public Completable handleError(Throwable error) {
        return Completable.error(error);
    }

    /**
     * Drops what waits for a connection; called when a round of dialling failed.
     */
    public void failAllPending() {
    }

    public final void run(Completable action) {
        action.onErrorResumeNext(this::handleError)
                .subscribe(() -> {
                }, error -> log.error("Unhandled error in " + getClass().getSimpleName(), error));
    }

    @Override
    public void onConnected(Connection newConnection) {
        connection = newConnection;
        run(onConnected());
    }

    @Override
    public void onDisconnected(Connection oldConnection) {
        if (connection == oldConnection) {
            connection = null;
            run(onDisconnected());
        }
    }

    @Override
    public void onReceived(Connection from, Message2 message) {
        if (message instanceof PingMessage) {
            Long serverTime = ((PingMessage) message).timestamp;
            if (captureStore != null && serverTime != null) {
                captureStore.setServerTime(serverTime);
            }
            return;
        }
        if (message instanceof AcknowledgeMessage) {
            run(acknowledge(((AcknowledgeMessage) message).envelopeId));
        } else if (message instanceof ResponseMessage) {
            ResponseMessage response = (ResponseMessage) message;
            run(onResponse(response.repliedEnvelopeId, response.message));
        } else if (message instanceof Envelope) {
            Envelope envelope = (Envelope) message;
            run(onMessage(envelope.message, new TimedPair(from, this, System.currentTimeMillis())));
        } else {
            run(onMessage(message, new TimedPair(from, this, System.currentTimeMillis())));
        }
    }

    @Override
    public void onReady() {
        failAllPending();
    }
}
