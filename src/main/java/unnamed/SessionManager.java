/*
 * Declares opening a session as a Completable, plus reset and shutdown operations.
 */
package unnamed;

import io.reactivex.Completable;

public interface SessionManager {
	Completable openSession(String internal, final SessionData properties);

	void reset();

	void shutdown();
}
