package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.ByteString;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AcknowledgeMessage;
import unnamed.AppVersionStatus;
import unnamed.AuthenticationActor;
import unnamed.Envelope;
import unnamed.FieldDescriptor;
import unnamed.InitRequest;
import unnamed.InitResponse;
import unnamed.InputReader;
import unnamed.LocalizedMessages2;
import unnamed.Message2;
import unnamed.MessageOutput;
import unnamed.PingMessage;
import unnamed.ResponseMessage;
import unnamed.ServerUrls;

/**
 * The app started against a WebSocket server on this machine (loopback): it dials, is verified by
 * the server's first answer, and its version check goes through the envelope, acknowledgement and
 * response of the message layer.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherServerTest {

    private final MockWebServer server = new MockWebServer();
    private final List<Message2> received = new CopyOnWriteArrayList<>();

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private static void send(WebSocket socket, Message2 message) {
        try {
            socket.send(ByteString.of(MessageOutput.encode(message)));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void launcherConnectsAndPassesTheVersionCheck() throws Exception {
        FieldDescriptor registry = new FieldDescriptor();
        server.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, ByteString bytes) {
                try {
                    Message2 message = InputReader.create(bytes.toByteArray()).read(registry);
                    received.add(message);
                    if (message instanceof PingMessage) {
                        send(socket, new PingMessage(System.currentTimeMillis()));
                    } else if (message instanceof Envelope && ((Envelope) message).message instanceof InitRequest) {
                        long id = ((Envelope) message).envelopeId;
                        AcknowledgeMessage ack = new AcknowledgeMessage();
                        ack.envelopeId = id;
                        send(socket, ack);
                        InitResponse answer = new InitResponse();
                        answer.status = AppVersionStatus.LATEST;
                        ResponseMessage response = new ResponseMessage();
                        response.repliedEnvelopeId = id;
                        response.message = answer;
                        send(socket, response);
                    }
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
            }

            @Override
            public void onOpen(WebSocket socket, Response response) {
            }
        }));
        server.start();
        ServerUrls.getInstance().setUrls(new String[]{server.url("/").toString()});

        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthenticationActor authentication = activity.getChildManager().getCommunicationManager();
        long deadline = System.currentTimeMillis() + 10000;
        while (authentication.getLastEvent() != AuthenticationActor.AuthenticationEvent.AppVersionActual
                && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }

        assertEquals(AuthenticationActor.AuthenticationEvent.AppVersionActual, authentication.getLastEvent());
        assertTrue(authentication.isConnected());
        assertTrue(received.get(0) instanceof PingMessage);
        InitRequest init = null;
        for (Message2 message : received) {
            if (message instanceof Envelope) {
                init = (InitRequest) ((Envelope) message).message;
            }
        }
        assertEquals("android.com.lanviren.taxi.passenger", init.appId);
        assertEquals("1.0", init.appVersion);
        assertEquals(new LocalizedMessages2().justAMoment(),
                ((TextView) activity.findViewById(R.id.launcher_status)).getText().toString());
    }
}
