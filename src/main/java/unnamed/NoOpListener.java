/*
 * Implements the six ConnectionListener callbacks with empty bodies, so it can be passed wherever
 * a listener is needed and the events should be ignored.
 */
package unnamed;

public class NoOpListener implements ConnectionListener {
    @Override
    public void onStarted() {
    }

    @Override
    public void onPositionChanged(long value) {
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onConnected() {
    }

    @Override
    public void onDisconnected() {
    }
}
