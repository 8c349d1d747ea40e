/*
 * Lets observers attach to a view model and exposes its state changes as an event stream.
 */
package unnamed;

import io.reactivex.Observable;

public interface ModelViewBinder<TModelView> {
	void addObserver(EventListener<TModelView> observer);

	Observable<StreamEvent> getStateStream();
}
