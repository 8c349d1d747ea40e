package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * The events that the parts of one state controller tell each other (a product chosen, a payment
 * method chosen ...), each read by its type.
 */
public class DataBus {

    public final PublishSubject<Object> events = PublishSubject.create();

    public void post(Object event) {
        events.onNext(event);
    }

    public <T> Observable<T> on(Class<T> type) {
        return events.ofType(type);
    }
}
