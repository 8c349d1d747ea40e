/*
 * Pairs a sent envelope's id with the Maybe emitter awaiting its reply; complete ends that Maybe
 * with the response, or empty when the response is null, and fail ends it with an error.
 */
package unnamed;

import io.reactivex.MaybeEmitter;

/**
 * A sent envelope whose response is awaited: the response or the failure goes to the emitter.
 */
public class PendingResponse {

    public final Long envelopeId;
    public final MaybeEmitter<WireMessage> emitter;

    public PendingResponse(Long envelopeId, MaybeEmitter<WireMessage> emitter) {
        this.envelopeId = envelopeId;
        this.emitter = emitter;
    }

    public long getEnvelopeId() {
        return envelopeId;
    }

    public void complete(WireMessage response) {
        if (response != null) {
            emitter.onSuccess(response);
        } else {
            emitter.onComplete();
        }
    }

    /**
     * tryOnError drops the error instead of sending it to RxJava's global handler when the emitter
     * has already ended or been disposed.
     */
    public void fail(Exception error) {
        emitter.tryOnError(error);
    }

    @Override
    public String toString() {
        return "PendingResponse{envelopeId=" + envelopeId + "}";
    }
}
