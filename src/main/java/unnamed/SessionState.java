package unnamed;

/**
 * The state of the app's session as controllers read it.
 */
public interface SessionState {
}
