/*
 * Sends WireMessages over Comm with sequential envelope ids and resolves each send's Maybe when
 * the response for that id arrives. While disconnected, requests wait in pendingEnvelopes and
 * scheduleFlush is called; onConnected sends them in queue order, and failAllPending fails them
 * instead. Sent requests wait in pendingResponses until onResponse resolves them or onDisconnected
 * fails them all. acknowledge requires acknowledgments to arrive one at a time, in id order,
 * starting from the first id sent after connecting.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public abstract class ReliableCommChannel extends Comm {

    /**
     * One shared exception instance is passed to every failed emitter.
     */
    public static final IOException DISCONNECTED_ERROR =
            new IOException("Comm is disconnected.");

    public final Map<Long, MaybeEmitter<WireMessage>> pendingResponses = new HashMap<>();

    public final LinkedList<PendingEnvelope> pendingEnvelopes = new LinkedList<>();

    /**
     * Advanced only after send succeeds, so a failed send leaves its id for the next message.
     */
    public long nextEnvelopeId = 0;

    public long acknowledgeId = 0;

    public Completable sendMessage(final WireMessage message) {
        // The response value is discarded. An empty Maybe, which comes from a null response, also
        // completes the Completable.
        return this
                .<WireMessage>createSendSingle(message)
                .flatMapCompletable(response -> Completable.complete());
    }

    //region Base

    public <T extends WireMessage> Maybe<T> createSendSingle(final WireMessage message) {
        // Maybe.create defers the work, so nothing is queued or sent until subscription, and each
        // new subscription sends the message again.
        return Maybe.create((MaybeOnSubscribe<T>) emitter -> enqueueOrSend(message, emitter));
    }

    @Override
    public Completable onConnected() {
        return Completable.fromRunnable(() -> {
            // Set before flushing, so the first flushed envelope's id is the first acknowledgment
            // expected. For example, with nextEnvelopeId at 7 and three queued messages, they go
            // out as 7, 8 and 9, and acknowledge must then receive 7, 8 and 9 in that order.
            acknowledgeId = nextEnvelopeId;
            for (PendingEnvelope envelope : pendingEnvelopes) {
                sendNow(envelope.message, envelope.callback);
            }
            pendingEnvelopes.clear();
        });
    }

    @Override
    public Completable onDisconnected() {
        return Completable.defer(() -> {
            // Only sent requests fail here. Queued ones stay in pendingEnvelopes until the next
            // connect or failAllPending.
            for (MaybeEmitter<WireMessage> emitter : pendingResponses.values()) {
                emitter.onError(DISCONNECTED_ERROR);
            }
            pendingResponses.clear();

            return Completable.complete();
        });
    }

    @Override
    public Completable acknowledge(final long acknowledgedEnvelopeId) {
        return Completable.defer(() -> {
            // Throwing inside defer makes the returned Completable signal this error instead of
            // completing.
            if (acknowledgedEnvelopeId != acknowledgeId) {
                throw new RuntimeException(
                        "Unexpected acknowledge id is received. " +
                                "nextAcknowledgeId=" + acknowledgeId +
                                ", acknowledgedEnvelopeId=" + acknowledgedEnvelopeId
                );
            }
            acknowledgeId++;

            return Completable.complete();
        });
    }

    @Override
    public void failAllPending() {
        for (PendingEnvelope envelope : pendingEnvelopes) {
            envelope.callback.onError(DISCONNECTED_ERROR);
        }
        pendingEnvelopes.clear();
    }

    @Override
    public Completable onResponse(final long repliedEnvelopeId, final WireMessage message) {
        return Completable.defer(() -> {
            // The emitter is removed rather than just read, so a second response for the same id
            // takes the unexpected-response path.
            final MaybeEmitter<WireMessage> emitter =
                    pendingResponses.remove(repliedEnvelopeId);
            if (emitter == null) {
                return Completable.error(new RuntimeException(
                        "Unexpected response is received. " +
                                "repliedEnvelopeId=" + repliedEnvelopeId +
                                ", received message: " + message
                ));
            }

            // A null message completes the Maybe without a value.
            if (message != null) {
                emitter.onSuccess(message);
            } else {
                emitter.onComplete();
            }

            return Completable.complete();
        });
    }

    //endregion

    //region Internals

    public final <T extends WireMessage> void enqueueOrSend(final WireMessage request,
                                                            final MaybeEmitter<T> emitter) {
        if (isConnected()) {
            sendNow(request, emitter);
            return;
        }

        pendingEnvelopes.add(new PendingEnvelope(request, emitter));

        scheduleFlush();
    }

    public final <T extends WireMessage> void sendNow(final WireMessage message,
                                                      final MaybeEmitter<T> emitter) {
        final long envelopeId = this.nextEnvelopeId;
        final Envelope envelope = new Envelope(
                envelopeId,
                message,
                true
        );

        if (send(envelope)) {
            nextEnvelopeId++;
            // The raw cast lets one map hold emitters for any response subtype.
            pendingResponses.put(envelopeId, (MaybeEmitter) emitter);
        } else {
            emitter.onError(DISCONNECTED_ERROR);
        }
    }

    public abstract void scheduleFlush();

    //endregion

    //region Definitions

    private class PendingEnvelope {

        public final WireMessage message;

        public final MaybeEmitter callback;

        public PendingEnvelope(final WireMessage message,
                               final MaybeEmitter callback) {
            this.message = message;
            this.callback = callback;
        }
    }

    //endregion
}
