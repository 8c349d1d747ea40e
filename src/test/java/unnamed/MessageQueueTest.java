/*
 * Tests for the two envelope queues, each driven over a RecordingConnection that keeps every
 * message sent. Each test feeds acknowledgements and responses back through onReceived, then
 * checks the messages that went out, the envelope ids, what each pending request received and how
 * many protocol errors reached the subclass's error hook. The helpers ack and response build the
 * incoming messages by envelope id. Each test builds its own queue and connection, so no state is
 * shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.Completable;
import io.reactivex.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The two envelope queues over a connection that records what is sent: ReliableMessageQueue (one
 * envelope in flight, resent with its id after a reconnect) and ReliableCommChannel (pipelined,
 * acknowledgements strictly in order).
 */
public class MessageQueueTest {

    /**
     * send accepts every message and keeps it in order, so a test can index the outgoing traffic.
     * envelope(index) casts the recorded message to Envelope, so it assumes each request went out
     * wrapped in one.
     */
    static class RecordingConnection implements Connection {
        final List<WireMessage> sent = new ArrayList<>();
        ConnectionHandler handler;

        @Override
        public boolean send(WireMessage message) {
            sent.add(message);
            return true;
        }

        @Override
        public void close() {
        }

        @Override
        public void setHandler(ConnectionHandler handler) {
            this.handler = handler;
        }

        Envelope envelope(int index) {
            return (Envelope) sent.get(index);
        }
    }

    /**
     * Collects every cause passed to onError, so a test can count the protocol errors the queue
     * reports; incoming messages complete at once.
     */
    static class Queue extends ReliableMessageQueue {
        final List<Throwable> errors = new ArrayList<>();

        @Override
        public Completable onMessage(Message2 message, ActorContext context) {
            return Completable.complete();
        }

        @Override
        public Completable onError(Throwable cause) {
            errors.add(cause);
            return Completable.complete();
        }
    }

    /**
     * scheduleFlush is overridden to do nothing, so any message the tests see sent comes from the
     * channel's direct calls rather than from a scheduled flush. handleError records errors the
     * same way Queue does.
     */
    static class Channel extends ReliableCommChannel {
        final List<Throwable> errors = new ArrayList<>();

        @Override
        public void scheduleFlush() {
        }

        @Override
        public Completable onMessage(Message2 message, ActorContext context) {
            return Completable.complete();
        }

        @Override
        public Completable handleError(Throwable error) {
            errors.add(error);
            return Completable.complete();
        }
    }

    /**
     * Builds an acknowledgement that carries only the id of the envelope it acknowledges.
     */
    static AcknowledgeMessage ack(long id) {
        AcknowledgeMessage ack = new AcknowledgeMessage();
        ack.envelopeId = id;
        return ack;
    }

    /**
     * Builds a reply that names the envelope it answers by id and carries the answer message.
     */
    static ResponseMessage response(long id, Message2 message) {
        ResponseMessage response = new ResponseMessage();
        response.repliedEnvelopeId = id;
        response.message = message;
        return response;
    }

    @Test
    public void queueSendsOneEnvelopeAtATimeAndMatchesResponsesById() {
        Queue queue = new Queue();
        RecordingConnection connection = new RecordingConnection();
        queue.onConnected(connection);

        // Both requests are subscribed at once, yet only the first goes out because one envelope
        // is in flight; ids start at 0.
        TestObserver<WireMessage> first = queue.sendRequestForResult(new PingMessage(1L)).test();
        TestObserver<WireMessage> second = queue.sendRequestForResult(new PingMessage(2L)).test();
        assertEquals(1, connection.sent.size());
        assertEquals(0L, (long) connection.envelope(0).envelopeId);

        // Acknowledging envelope 0 frees the slot, and the waiting request goes out as envelope 1.
        queue.onReceived(connection, ack(0));
        assertEquals(2, connection.sent.size());
        assertEquals(1L, (long) connection.envelope(1).envelopeId);

        Quote answer = new Quote();
        // The reply to envelope 1 completes only the second request; the first has been
        // acknowledged but never answered, so it stays pending.
        queue.onReceived(connection, response(1, answer));
        second.assertValue(answer);
        first.assertNoValues().assertNotComplete();

        // An acknowledgement of an envelope that is not in flight is a protocol error.
        queue.onReceived(connection, ack(5));
        assertEquals(1, queue.errors.size());
    }

    @Test
    public void queueResendsTheUnacknowledgedEnvelopeWithItsIdAndDropsPostsOnDisconnect() {
        Queue queue = new Queue();
        RecordingConnection connection = new RecordingConnection();
        queue.onConnected(connection);
        TestObserver<WireMessage> request = queue.sendRequestForResult(new PingMessage(1L)).test();
        queue.enqueueMessage(new PingMessage(2L));

        // The request in flight is neither acknowledged nor answered when the connection drops.
        queue.onDisconnected(connection);
        assertFalse(queue.isConnected());
        RecordingConnection again = new RecordingConnection();
        queue.onConnected(again);

        // On the new connection the unacknowledged request is sent again with its original id 0,
        // not a fresh one.
        assertEquals(1, again.sent.size());
        assertEquals(0L, (long) again.envelope(0).envelopeId);
        queue.onReceived(again, ack(0));
        // After id 0 is acknowledged nothing else is sent, because the message posted with
        // enqueueMessage was discarded at the disconnect.
        assertEquals("the post was dropped", 1, again.sent.size());
        // resetAll fails every pending request with the shared commResetException instance, which
        // assertError compares by identity.
        queue.resetAll();
        request.assertError(ReliableMessageQueue.commResetException);
    }

    @Test
    public void channelQueuesWhileDisconnectedAndTakesAcknowledgementsInOrder() {
        Channel channel = new Channel();
        // Both requests are made with no connection, so they wait in the channel.
        TestObserver<WireMessage> first = channel.createSendSingle(new PingMessage(1L)).test();
        TestObserver<WireMessage> second = channel.createSendSingle(new PingMessage(2L)).test();

        RecordingConnection connection = new RecordingConnection();
        // Connecting sends both waiting envelopes back to back, ids 0 and 1, without waiting for
        // an acknowledgement in between.
        channel.onConnected(connection);
        assertEquals(2, connection.sent.size());
        assertEquals(0L, (long) connection.envelope(0).envelopeId);
        assertEquals(1L, (long) connection.envelope(1).envelopeId);

        // Acknowledging 1 while 0 is still unacknowledged is out of order and counts one error;
        // acknowledging 0 next is in order and adds none.
        channel.onReceived(connection, ack(1));
        assertEquals(1, channel.errors.size());
        channel.onReceived(connection, ack(0));
        assertEquals(1, channel.errors.size());

        Quote answer = new Quote();
        // The reply to 0 completes the first request; the disconnect then fails the second, still
        // unanswered, with DISCONNECTED_ERROR.
        channel.onReceived(connection, response(0, answer));
        first.assertValue(answer);
        channel.onDisconnected(connection);
        second.assertError(ReliableCommChannel.DISCONNECTED_ERROR);
    }

    @Test
    public void channelFailsWhatWaitsWhenARoundOfDiallingFails() {
        Channel channel = new Channel();
        TestObserver<WireMessage> waiting = channel.createSendSingle(new PingMessage(1L)).test();
        // onReady with no connection fails the waiting request, and the request is also dropped: a
        // later connection receives nothing.
        channel.onReady();
        waiting.assertError(ReliableCommChannel.DISCONNECTED_ERROR);
        RecordingConnection connection = new RecordingConnection();
        channel.onConnected(connection);
        assertTrue(connection.sent.isEmpty());
    }
}
