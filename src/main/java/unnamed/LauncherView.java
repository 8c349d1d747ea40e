package unnamed;

/**
 * The launcher screen: the app's title and the state of its connection to the server.
 */
public interface LauncherView extends ControllerView, ProgressIndicator {
    void showStatus(String status);

    /**
     * The launcher's screen closes, and the app with it.
     */
    void close();
}
