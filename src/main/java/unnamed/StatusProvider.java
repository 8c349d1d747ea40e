/*
 * An interface reporting request, availability, pending, blocked and enabled flags, with bundle
 * fetch and state stream.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.List;

	public interface StatusProvider {
		boolean shouldRequest();

		boolean isAvailable();

		boolean isPending();

		boolean isBlocked();

		void requestBundles(Consumer<List<AppBundle>> callback);

		boolean isEnabled();

		Observable<Boolean> observeState();
	}
