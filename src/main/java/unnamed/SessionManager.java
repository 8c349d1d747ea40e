package unnamed;

/**
 * Opens, resets and shuts down sessions. openSession returns an Action.
 */
public interface SessionManager {
	Action openSession(String internal, final SessionData properties);

	void reset();

	void shutdown();
}
