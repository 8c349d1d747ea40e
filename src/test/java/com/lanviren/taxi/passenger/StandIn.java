package com.lanviren.taxi.passenger;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.ServerUrls;
import unnamed.server.TaxiServer;
import unnamed.server.TaxiState;

/**
 * Runs the taxi-server stand-in (stubs/unnamed/server) in this process on a loopback port and
 * points the app's server URLs at it, as the debug menu's server choice does (ServerUrls.setUrls).
 */
final class StandIn {

    private StandIn() {
    }

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    static String url(int port) {
        return "http://localhost:" + port;
    }

    /** Points the app at these URLs; the launcher dials them when it starts. */
    static void useUrls(String... urls) {
        ServerUrls.getInstance().setUrls(urls);
    }

    /** Starts a stand-in on the port and returns once it listens. */
    static TaxiServer start(int port, TaxiState state) throws InterruptedException {
        CountDownLatch listening = new CountDownLatch(1);
        TaxiServer server = new TaxiServer(port, state) {
            @Override
            public void onStart() {
                super.onStart();
                listening.countDown();
            }
        };
        server.start();
        if (!listening.await(10, TimeUnit.SECONDS)) {
            throw new IllegalStateException("The stand-in does not listen on port " + port);
        }
        return server;
    }

    /** A stand-in whose version check answers every app version with "latest". */
    static TaxiServer start(int port) throws InterruptedException {
        return start(port, new TaxiState("0", "0", false, null, 5));
    }

    static void stop(TaxiServer server) throws InterruptedException {
        server.stop(1000);
        server.state.timer.shutdownNow();
    }
}
