package unnamed;

/**
 * Ignores every connection event. It serves where a listener is required but no reaction is
 * wanted.
 */
public class NoOpListener implements ConnectionListener {
    @Override
    public void onStarted() {
    }

    @Override
    public void onProgress(long value) {
    }

    @Override
    public void onCompleted() {
    }

    @Override
    public void onStopped() {
    }
}
