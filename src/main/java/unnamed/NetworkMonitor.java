package unnamed;

/**
 * Follows the device's network; controllers read it as the session state.
 */
public interface NetworkMonitor extends SessionState {
}
