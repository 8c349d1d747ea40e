package unnamed;

import io.reactivex.Completable;

/**
 * The Comm of the session actors, under the names ReliableMessageQueue uses: envelopes, posts,
 * acknowledgements and responses, and the session it runs for.
 */
public abstract class ConnectionActor extends Comm {

    public EntityId sessionId;
    public long timeFrom;
    public long timeTo;

    public EntityId getSessionId() {
        return sessionId;
    }

    public void setSessionId(EntityId sessionId) {
        this.sessionId = sessionId;
    }

    public boolean sendEnvelope(Envelope envelope) {
        return send(envelope);
    }

    /**
     * Sends a post of the queue as it is (the queue's own trySend would queue it again).
     */
    public boolean sendPost(WireMessage message) {
        return super.trySend(message);
    }

    public void closeConnection() {
        disconnect();
    }

    /**
     * Takes the time range the server covers; true when it differs from the last one.
     */
    public boolean onTimeRange(long from, long to) {
        boolean changed = from != timeFrom || to != timeTo;
        timeFrom = from;
        timeTo = to;
        return changed;
    }

    public abstract Completable onAcknowledgeReceived(long acknowledgedEnvelopeId);

    public abstract Completable onResponseReceived(long repliedEnvelopeId, WireMessage response);

    public Completable onError(Throwable cause) {
        return Completable.error(cause);
    }

    @Override
    public final Completable acknowledge(long acknowledgedEnvelopeId) {
        return onAcknowledgeReceived(acknowledgedEnvelopeId);
    }

    @Override
    public final Completable onResponse(long repliedEnvelopeId, WireMessage message) {
        return onResponseReceived(repliedEnvelopeId, message);
    }

    @Override
    public final Completable handleError(Throwable error) {
        return onError(error);
    }
}
