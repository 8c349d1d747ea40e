/*
 * Wraps one outgoing WireMessage as a queue item that carries an optional RxJava MaybeEmitter for
 * the reply and an envelope id assigned later. Cancellation works only while no envelope id is
 * set; after assignEnvelopeId succeeds, cancel returns false and the item stays active.
 */
package unnamed;

import io.reactivex.MaybeEmitter;

public class MessageSendItem extends QueueItem {

    public static final org.slf4j.Logger LOG = LoggerFactory.getLogger(MessageSendItem.class);

    public Long envelopeId;
    public final MaybeEmitter<WireMessage> responseEmitter;
    public boolean cancelled;

    public MessageSendItem(WireMessage message, MaybeEmitter<WireMessage> responseEmitter) {
        super(message);
        this.responseEmitter = responseEmitter;
        if (this.responseEmitter != null) {
            // Disposing the downstream subscription calls cancel, so a caller that unsubscribes
            // withdraws the message if no envelope id has been assigned yet.
            responseEmitter.setCancellable(this::cancel);
        }
    }

    @Override
    public boolean isDone() {
        return false;
    }

    @Override
    public void fail(Exception e) {
        // The disposed check keeps an error from reaching a subscriber that has already gone.
        if (responseEmitter != null && !responseEmitter.isDisposed()) {
            responseEmitter.onError(e);
        }
    }

    /**
     * @return {@code true} until the message is cancelled.
     */
    @Override
    public boolean isActive() {
        return !cancelled;
    }

    public Long getEnvelopeId() {
        return envelopeId;
    }

    public MaybeEmitter<WireMessage> getResponseEmitter() {
        return responseEmitter;
    }

    public final boolean hasNoEnvelopeId() {
        return envelopeId == null;
    }

    public boolean hasResponseEmitter() {
        return responseEmitter != null;
    }

    @Override
    public String toString() {
        return "MessageSendItem{" +
                "responseEmitter=" + responseEmitter +
                ", envelopeId=" + envelopeId +
                "} " + super.toString();
    }

    public void assignEnvelopeId(long envelopeId) {
        // Cancelled items and items that already hold an id are rejected, so each item gets at
        // most one envelope id.
        if (cancelled) {
            throw new RuntimeException("Message has been already cancelled.");
        }
        if (this.envelopeId != null) {
            throw new RuntimeException("Enveloped ID has been already assigned to the message.");
        }
        this.envelopeId = envelopeId;
    }

    @Override
    public boolean cancel() {
        if (hasNoEnvelopeId() && !cancelled) {
            if (LOG.isDebugEnabled()) {
                LOG.debug("Message is cancelled. Message = " + this);
            }
            cancelled = true;
            if (responseEmitter != null) {
                // tryOnError does not raise an undeliverable error when the emitter is already
                // disposed, as happens when cancel runs from the dispose callback.
                responseEmitter.tryOnError(ReliableMessageQueue.messageCancelledException);
            }
            return true;
        }
        return false;
    }

}
