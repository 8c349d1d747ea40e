/*
 * Extends SelectionController with a Completable action that callers can subscribe to.
 */
package unnamed;

import io.reactivex.Completable;

public interface ActionProvider extends SelectionController {
	Completable getAction();
}
