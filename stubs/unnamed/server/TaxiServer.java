package unnamed.server;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.SelectionKey;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.WebSocketImpl;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import unnamed.AcknowledgeMessage;
import unnamed.Envelope;
import unnamed.FieldDescriptor;
import unnamed.InputReader;
import unnamed.Message2;
import unnamed.MessageOutput;
import unnamed.PingMessage;
import unnamed.ResponseMessage;

/**
 * Stand-in for the taxi server that the app dials (the real one can't be had): a WebSocket server
 * on loopback that reads and writes the app's own message classes and answers from the state that
 * TaxiState keeps in memory.
 *
 * Framing, as the app's Comm reads it (every frame is one binary WebSocket message holding one
 * encoded message):
 * - a bare PingMessage is answered with a bare PingMessage stamped with the server's clock;
 * - an Envelope(n, request, expectsResponse) from the app is acknowledged at once with
 *   AcknowledgeMessage(n); when expectsResponse is set, ResponseMessage(n, answer) follows, with no
 *   answer when the request is refused or has none;
 * - a bare message that is no ping is a post: it is handled and gets no reply;
 * - whatever the server sends on its own (found drivers, texts, cards, disconnect) goes bare.
 *
 * Start: java unnamed.server.TaxiServer [port=8080] [version=latest|update|outdated|disabled]
 * [latest=V] [minimum=V] [code=NNNN] [step=SECONDS] [registration=required]; a bare number is the port.
 */
public class TaxiServer extends WebSocketServer {
    public final FieldDescriptor registry = new FieldDescriptor();
    public final TaxiState state;
    /**
     * Java-WebSocket's selector thread, having written out a connection's queue, sets the
     * connection back to reading only after its last look at the queue: a message that a handler
     * thread queues in between waits, unsent, for the next one (and the app for its answer). This
     * asks again, every few milliseconds, for the write of what waits so.
     */
    public final ScheduledExecutorService writes = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "TaxiServer writes");
        thread.setDaemon(true);
        return thread;
    });

    public TaxiServer(int port, TaxiState state) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.state = state;
        setReuseAddr(true);
        writes.scheduleWithFixedDelay(this::writeWaiting, 10, 10, TimeUnit.MILLISECONDS);
    }

    public final void writeWaiting() {
        for (WebSocket conn : getConnections()) {
            SelectionKey key = ((WebSocketImpl) conn).getSelectionKey();
            try {
                if (conn.hasBufferedData() && (key.interestOps() & SelectionKey.OP_WRITE) == 0) {
                    key.interestOps(SelectionKey.OP_READ | SelectionKey.OP_WRITE);
                    key.selector().wakeup();
                }
            } catch (CancelledKeyException closed) {
                // The connection closed meanwhile.
            }
        }
    }

    @Override
    public void stop(int timeout, String closeMessage) throws InterruptedException {
        writes.shutdownNow();
        super.stop(timeout, closeMessage);
    }

    public static void main(String[] args) {
        Map<String, String> settings = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                settings.put("port", arg);
            } else {
                settings.put(arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
        String version = settings.getOrDefault("version", "latest");
        String latest = "0";
        String minimum = "0";
        // The modes set the versions so that every app version gets that answer.
        if (version.equals("update")) {
            latest = "999999";
        } else if (version.equals("outdated")) {
            minimum = "999999";
        } else if (!version.equals("latest") && !version.equals("disabled")) {
            throw new IllegalArgumentException("version must be latest, update, outdated or disabled: " + version);
        }
        TaxiState state = new TaxiState(settings.getOrDefault("latest", latest), settings.getOrDefault("minimum", minimum),
                version.equals("disabled"), settings.get("code"), Long.parseLong(settings.getOrDefault("step", "5")));
        state.registrationRequired = "required".equals(settings.get("registration"));
        TaxiServer server = new TaxiServer(Integer.parseInt(settings.getOrDefault("port", "8080")), state);
        server.start();
    }

    @Override
    public void onStart() {
        System.out.println("Taxi server stand-in listening on ws://localhost:" + getPort() + "/");
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        System.out.println("Open " + conn.getRemoteSocketAddress());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        System.out.println("Closed " + conn.getRemoteSocketAddress() + " (" + code + ")");
        state.onClosed(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception e) {
        System.out.println("Error on " + (conn == null ? "server" : conn.getRemoteSocketAddress()) + ": " + e);
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        System.out.println("Text ignored: " + text);
    }

    /**
     * Runs under the state's lock, so what TaxiState schedules for later (pushes after a sign-in,
     * found drivers) goes out after the acknowledgement and the response.
     */
    @Override
    public void onMessage(WebSocket conn, ByteBuffer bytes) {
        synchronized (state) {
            receive(conn, bytes);
        }
    }

    public final void receive(WebSocket conn, ByteBuffer bytes) {
        byte[] data = new byte[bytes.remaining()];
        bytes.get(data);
        Message2 message;
        try {
            message = InputReader.create(data).read(registry);
        } catch (IOException | RuntimeException e) {
            System.out.println("Unreadable message of " + data.length + " bytes: " + e);
            return;
        }
        if (message instanceof PingMessage) {
            send(conn, new PingMessage(System.currentTimeMillis()));
        } else if (message instanceof Envelope) {
            Envelope envelope = (Envelope) message;
            System.out.println("<- " + envelope.envelopeId + " " + envelope.message);
            AcknowledgeMessage ack = new AcknowledgeMessage();
            ack.envelopeId = envelope.envelopeId;
            send(conn, ack);
            ResponseMessage response = new ResponseMessage();
            response.repliedEnvelopeId = envelope.envelopeId;
            response.message = state.handle(conn, envelope.message);
            if (envelope.expectsResponse) {
                System.out.println("-> " + envelope.envelopeId + " " + response.message);
                send(conn, response);
            }
        } else {
            System.out.println("<- post " + message);
            state.handle(conn, message);
        }
    }

    /** Sends one message on a connection; a closed connection drops it. */
    public static void send(WebSocket conn, Message2 message) {
        if (conn == null || !conn.isOpen()) {
            return;
        }
        try {
            conn.send(MessageOutput.encode(message));
        } catch (IOException e) {
            System.out.println("Can't encode " + message + ": " + e);
        }
    }
}
