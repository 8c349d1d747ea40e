/*
 * Keeps outgoing messages in one ordered queue and sends them one at a time. Post items are sent
 * and dropped at once, while a request stays at the head in an envelope with a rising id until
 * onAcknowledgeReceived confirms it; sentEnvelopeId marks that wait and halts processQueue.
 * Requests with a response emitter also wait in responseQueue by envelope id until
 * onResponseReceived completes them. A disconnect drops posts but keeps requests for resend with
 * the same id; a session reset fails everything with commResetException.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.MaybeEmitter;
import io.reactivex.MaybeOnSubscribe;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

public abstract class ReliableMessageQueue extends ConnectionActor {
	/**
	 * Shared static instance, so every item failed by clearQueues receives this same exception
	 * object.
	 */
	public static final IOException commResetException = new IOException("Comm is reset.");
	public static final IOException messageCancelledException = new IOException("Message cancelled");
	public RequestQueue requestQueue = new RequestQueue();
	public ResponseQueue responseQueue = new ResponseQueue();
	/**
	 * Envelope id sent and not yet acknowledged; while non-null, processQueue sends nothing
	 * further.
	 */
	public Long sentEnvelopeId = null;
	/**
	 * Id for a request's first send; it grows only after a successful first send, so responseQueue
	 * entries arrive in rising id order, which removeByEnvelopeId relies on.
	 */
	public long nextEnvelopeId = 0L;
	public boolean loggingEnabled = false;

	private static class RequestQueue extends LinkedList<QueueItem> {

		public RequestQueue() {
		}

		public void failAll(Exception error) {
			while (size() > 0) {
				poll().fail(error);
			}
		}

		// Drops post items, which are not kept across a disconnect
		public void cancelPendingItems() {
			Iterator<QueueItem> iterator = iterator();
			while (iterator.hasNext()) {
				QueueItem queueItem = iterator.next();
				if (queueItem.isPost()) {
					iterator.remove();
					// The item is cancelled after leaving the queue, so processQueue never sees it
					// again.
					queueItem.cancel();
				}
			}
		}
	}

	private static class ResponseQueue extends LinkedList<PendingResponse> {

		public ResponseQueue() {
		}

		public void failAll(Exception error) {
			while (size() > 0) {
				poll().fail(error);
			}
		}

		// Entries are ordered by envelope id, so the search stops at the first larger id
		public PendingResponse removeByEnvelopeId(long envelopeId) {
			Iterator<PendingResponse> iterator = iterator();
			while (iterator.hasNext()) {
				PendingResponse response = iterator.next();
				long currentEnvelopeId = response.getEnvelopeId();
				if (envelopeId == currentEnvelopeId) {
					iterator.remove();
					return response;
				} else if (envelopeId < currentEnvelopeId) {
					break;
				}
			}
			// No waiting entry carries that id; the caller then only logs a warning.
			return null;
		}
	}

	/**
	 * Matches by reference to the same message object; if cancel refuses, the item stays queued
	 * and false is returned, as it is when no item matches.
	 */
	public boolean cancelMessage(WireMessage requestMessage) {
		Iterator<QueueItem> iterator = this.requestQueue.iterator();
		while (iterator.hasNext()) {
			QueueItem queueItem = iterator.next();
			if (queueItem.getMessage() == requestMessage) {
				if (!queueItem.cancel()) {
					return false;
				}
				iterator.remove();
				return true;
			}
		}
		return false;
	}

	/**
	 * Queues a post only while connected; when offline nothing is queued and false is returned.
	 */
	public boolean trySend(WireMessage message) {
		if (!isConnected()) {
			return false;
		}
		enqueueMessage(message);
		return true;
	}

	public void cancelMessages(int messageId) {
		removeById(this.requestQueue, messageId);
		logOperation("cancelMessages", null);
	}

	/**
	 * Unlike cancelMessage, this keeps scanning and removes every item with the id whose cancel
	 * succeeds.
	 */
	public final void removeById(RequestQueue queue, int messageId) {
		Iterator<QueueItem> iterator = queue.iterator();
		while (iterator.hasNext()) {
			QueueItem queueItem = iterator.next();
			if (queueItem.getMessage().getId() == messageId && queueItem.cancel()) {
				iterator.remove();
			}
		}
	}

	public final void enqueueMessage(WireMessage message) {
		if (message.isInitialized()) {
			// Post items go to the tail and are sent in this or a later processQueue pass without
			// waiting for an acknowledgement.
			this.requestQueue.add(new MessagePostItem(message));
			processQueue();
			return;
		}
		throw new RuntimeException("Uninitialized message: " + message.toString());
	}

	public void sendMessage(WireMessage message) {
		// A null emitter still waits for the acknowledgement but never enters responseQueue.
		enqueueRequest(message, null);
		logOperation("sendMessage", message);
	}

	public Completable sendMessageAsync(WireMessage message) {
		return sendRequestForResult(message).flatMapCompletable(response -> {
			return Completable.complete();
		});
	}

	public <T extends WireMessage> Maybe<T> sendRequestForResult(WireMessage message) {
		// The request is queued at subscribe time, once per subscriber, so a Maybe that is never
		// subscribed sends nothing.
		Maybe pending = Maybe.create((MaybeOnSubscribe<Object>) emitter -> {
			enqueueRequest(message, (MaybeEmitter) emitter);
			logOperation("sendRequestForResult", message);
		});
		// Created when this method runs, not on subscription, and described in the second error
		// log.
		CallerTrace trace = new CallerTrace();
		return pending.doOnError((Consumer<Throwable>) error -> {
			AppLog.error("Error on sendRequestForResultMRx.", error);
		}).doOnError((Consumer<Throwable>) error -> {
			AppLog.errorMessage("Error on sendRequestForResultMRx. Stacktrace:\n" + StackTraces.describe(trace));
		});
	}

	public <T extends WireMessage> Maybe<T> sendRequestSingle(WireMessage message) {
		// cache shares one enqueue and one result among all subscribers instead of sending again
		// for each.
		return this.<T>sendRequestForResult(message).cache();
	}

	public <T extends WireMessage> Single<T> sendRequestAsSingle(WireMessage message) {
		// An empty Maybe becomes a NoSuchElementException error in the Single.
		return this.<T>sendRequestForResult(message).toSingle();
	}

	public <T extends WireMessage> Single<T> sendRequestToCompletable(WireMessage message) {
		return this.<T>sendRequestAsSingle(message).cache();
	}

	@Override
	public Completable onConnected() {
		// Deferred so the queue is drained when the returned Completable is subscribed, not when
		// this method is called.
		return Completable.defer(() -> {
			processQueue();
			return Completable.complete();
		});
	}

	@Override
	public Completable onDisconnected() {
		return Completable.defer(() -> {
			// Requests stay queued; clearing sentEnvelopeId lets the next processQueue resend the
			// head instead of waiting for an acknowledgement of the lost send.
			requestQueue.cancelPendingItems();
			sentEnvelopeId = null;
			logOperation("onDisconnected", null);
			return Completable.complete();
		});
	}

	public final void clearQueues() {
		// Pending items and waiting responses all fail with commResetException, and nothing is
		// left in flight.
		this.requestQueue.failAll(commResetException);
		this.responseQueue.failAll(commResetException);
		this.sentEnvelopeId = null;
	}

	public void resetSession() {
		clearQueues();
		logOperation("onSessionReset", null);
	}

	public final void resetAll() {
		setSessionId(null);
		resetSession();
		logOperation("reset", null);
	}

	// Sends queued items one at a time; a request blocks the queue until it is acknowledged
	public void processQueue() {
		if (this.sentEnvelopeId != null) {
			return;
		}
		if (isConnected()) {
			while (!this.requestQueue.isEmpty()) {
				QueueItem queueItem = this.requestQueue.peek();
				if (!queueItem.isActive()) {
					this.requestQueue.removeFirst();
				} else if (queueItem.isPost()) {
					this.requestQueue.removeFirst();
					// The post was already removed, so a false result ends this pass without
					// requeueing it.
					if (!sendPost(queueItem.getMessage())) {
						return;
					}
				} else {
					boolean useExistingEnvelopeId = true;
					MessageSendItem messageSendItem = (MessageSendItem) queueItem;
					Long envelopeId = messageSendItem.getEnvelopeId();
					// A resend after reconnect keeps the id assigned on the first successful send.
					if (envelopeId == null) {
						envelopeId = Long.valueOf(this.nextEnvelopeId);
						useExistingEnvelopeId = false;
					}
					WireMessage message = queueItem.getMessage();
					boolean expectsResponse = messageSendItem.hasResponseEmitter();
					boolean sent = sendEnvelope(new Envelope(envelopeId.longValue(), message, expectsResponse));
					// On a failed send the item stays at the head with sentEnvelopeId null, so the
					// next pass retries it.
					this.sentEnvelopeId = sent ? envelopeId : null;
					// Only a first successful send assigns the id, registers the response wait and
					// advances the counter: with nextEnvelopeId 7 the request gets id 7 and the
					// counter becomes 8, while a resend keeps 7 and adds nothing.
					if (sent && !useExistingEnvelopeId) {
						messageSendItem.assignEnvelopeId(envelopeId.longValue());
						if (expectsResponse) {
							this.responseQueue.add(new PendingResponse(envelopeId, messageSendItem.getResponseEmitter()));
						}
						this.nextEnvelopeId++;
					}
					// Stop after one request; the rest wait for its acknowledgement.
					return;
				}
			}
		}
	}

	@Override
	public final Completable onResponseReceived(final long repliedEnvelopeId, final WireMessage response) {
		return Completable.fromRunnable(() -> {
			// Matched by id regardless of acknowledgement order; an unknown id is logged as a
			// warning and otherwise ignored.
			PendingResponse request = responseQueue.removeByEnvelopeId(repliedEnvelopeId);
			if (request == null) {
				AppLog.warn("Received unexpected response: repliedEnvelopeId=" + repliedEnvelopeId + ", message=" + response + ", expectedEnvelopeId=" + responseQueue.peek());
			}
			logOperation("onResponseReceived", response);
			if (request != null) {
				request.complete(response);
			}
		});
	}

	@Override
	public final Completable onAcknowledgeReceived(final long acknowledgedEnvelopeId) {
		return Completable.fromRunnable(() -> {
			// The acknowledgement must name the in-flight envelope, whose request is still the
			// queue head because processQueue left it there.
			if (sentEnvelopeId == null || acknowledgedEnvelopeId != sentEnvelopeId.longValue()) {
				throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" + acknowledgedEnvelopeId);
			}
			QueueItem removedItem = requestQueue.removeFirst();
			if (removedItem.isPost()) {
				throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + sentEnvelopeId + ", but post item is in queue=" + removedItem);
			}
			MessageSendItem removedRequest = (MessageSendItem) removedItem;
			if (removedRequest.getEnvelopeId().longValue() != acknowledgedEnvelopeId) {
				throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + sentEnvelopeId + " is not equal to removedItem=" + removedRequest);
			}
			// Cleared before processQueue, which would otherwise return at once.
			sentEnvelopeId = null;
			logOperation("onAcknowledgeReceived for env: " + acknowledgedEnvelopeId, null);
			processQueue();
		});
	}

	public final <T extends WireMessage> void enqueueRequest(WireMessage message, MaybeEmitter<T> responseEmitter) {
		if (message.isInitialized()) {
			this.requestQueue.add(new MessageSendItem(message, (MaybeEmitter) responseEmitter));
			processQueue();
			return;
		}
		throw new RuntimeException("Uninitialized message: " + message.toString());
	}

	public final void logOperation(String operation, WireMessage message) {
		if (this.loggingEnabled) {
			StringBuilder sb = new StringBuilder();
			sb.append("#################################\n");
			sb.append("Operation: ").append(operation);
			if (message != null) {
				sb.append("(").append(message.getClass().getSimpleName()).append(")");
			}
			sb.append(":\n");
			sb.append("Memory actor info:");
			sb.append("\nRequestSendQueue.size = ").append(this.requestQueue.size());
			// TreeMap keeps the per-type counts in alphabetical order in the log.
			Map<String, Integer> messageCountPerType = new TreeMap<>();
			Iterator<QueueItem> iterator = this.requestQueue.iterator();
			while (iterator.hasNext()) {
				QueueItem item = iterator.next();
				WireMessage m = item.getMessage();
				String messageType = m.toString();
				// Type name is the toString text before the first '{', e.g. "Ping{id=3}" gives
				// "Ping"; an empty prefix falls back to the class name.
				messageType = messageType.substring(0, messageType.indexOf("{"));
				if (StringUtils.isEmpty(messageType)) {
					messageType = m.getClass().getSimpleName();
				}
				Integer count = messageCountPerType.get(messageType);
				messageCountPerType.put(messageType, count == null ? Integer.valueOf(1) : Integer.valueOf(count.intValue() + 1));
			}
			if (!messageCountPerType.isEmpty()) {
				sb.append("\nRequestSendQueue messages:");
				for (Map.Entry<String, Integer> entry : messageCountPerType.entrySet()) {
					sb.append("\n").append("* ").append(entry.getKey()).append(" --> ").append(entry.getValue());
				}
			}
			sb.append("\nResponseWaitQueue.size = ").append(this.responseQueue.size()).append("\n#################################");
			AppLog.debug(sb.toString());
		}
	}
}
