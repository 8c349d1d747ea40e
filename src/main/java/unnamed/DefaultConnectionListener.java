package unnamed;

/**
 * Feeds the sign-in status dialog's reconnect countdown: the wait before the next dial while the
 * connection is down, and no time once it is up.
 */
public class DefaultConnectionListener implements ConnectionListener {

    public final SignInErrorPresenter<?, ?> presenter;

    public DefaultConnectionListener(SignInErrorPresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStarted() {
    }

    @Override
    public void onStopped() {
    }

    @Override
    public void onConnected() {
        presenter.remainingTime = null;
        presenter.timer.setTime(null);
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onPositionChanged(long delay) {
        presenter.remainingTime = delay;
        presenter.timer.setTime(delay);
    }
}
