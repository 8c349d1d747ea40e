package unnamed;

/**
 * Follows the PlaybackController: started and stopped dialling, connected and disconnected, and
 * the wait (in ms) before the next dial once every attempt failed.
 */
public interface ConnectionListener {
    void onStarted();

    void onStopped();

    void onConnected();

    void onDisconnected();

    void onReady();

    void onPositionChanged(long delay);
}
