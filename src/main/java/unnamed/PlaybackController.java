/*
 * Tracks a connection lifecycle driven by a ConnectionDialer and fans each change out to
 * ConnectionListeners. The Callbacks instance and the position listener update the flags started,
 * loaded and playing and the position before notifying. start and stop act only when started is
 * changing, so repeated calls do not notify twice. addListener replays the current state to a
 * listener that joins late.
 */
package unnamed;

public class PlaybackController {
    public final ConnectionHandler source;
    public boolean started;
    public boolean loaded;
    public boolean playing;
    public long position;
    public ListenerSet<ConnectionListener> listeners = new ListenerSet<>();
    public final ConnectionDialer engine;

    public PlaybackController(PreferenceStore2 cookieProvider, CallbackScheduler handlerProvider, SessionManager retryPolicy,
                              FieldDescriptor readContext, ConnectionHandler source) {
        this.source = source;
        Callbacks callbacks = new Callbacks();
        engine = new ConnectionDialer(retryPolicy, readContext, handlerProvider, cookieProvider, callbacks);
        engine.setListener(value -> {
            // The value is stored before the fan-out so that addListener can replay the latest
            // position.
            position = value;
            for (ConnectionListener w : listeners) {
                w.onPositionChanged(value);
            }
        });
    }

    public void reset() {
        // Shuts the engine down but leaves the flags and the listeners unchanged.
        engine.shutdown();
    }

    public void stop() {
        if (started) {
            started = false;
            engine.stop();

            for (ConnectionListener w : listeners) {
                w.onStopped();
            }
        }
    }

    public void resume() {
        if (started) {
            engine.dialIfIdle();
        }
    }

    public boolean isStarted() {
        return started;
    }

    public void addListener(ConnectionListener w) {
        // Replays only when add returns true. Events come in live order: started, then connected,
        // then ready with the current position.
        if (listeners.add(w)) {
            if (started) {
                w.onStarted();
            }
            if (loaded) {
                w.onConnected();
            }
            if (playing) {
                w.onReady();
                w.onPositionChanged(position);
            }
        }
    }

    public void removeListener(ConnectionListener w) {
        listeners.remove(w);
    }

    public void start(String[] urls) {
        if (!started) {
            started = true;
            engine.start(urls);

            for (ConnectionListener w : listeners) {
                w.onStarted();
            }
        }
    }

    public void setMuted(boolean paused) {
        engine.setPaused(paused);

        // Unpausing a started controller that has no connection yet asks the engine to dial if it
        // is idle.
        if (!paused && started && !loaded)
            engine.dialIfIdle();
    }

    public void refresh() {
        if (started) {
            engine.restart();
        }
    }

    private class Callbacks implements ActionCallback {

        @Override
        public void onResult(Connection source) {
            // The parameter shadows the outer source field, hence PlaybackController.this.source.
            // playing is reset until onDismiss marks the connection ready.
            source.setHandler(PlaybackController.this.source);
            loaded = true;
            playing = false;

            for (ConnectionListener w : listeners) {
                w.onConnected();
            }
        }

        @Override
        public void onError(Connection source) {
            // Detaches the handler so the failed connection no longer delivers to this
            // controller's source.
            source.setHandler(null);
            loaded = false;

            for (ConnectionListener w : listeners) {
                w.onDisconnected();
            }
        }

        @Override
        public void onDismiss() {
            playing = true;
            // Here source is the outer ConnectionHandler, because no parameter shadows it in this
            // method.
            source.onReady();

            for (ConnectionListener w : listeners) {
                w.onReady();
            }
        }
    }
}
