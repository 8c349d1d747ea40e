/*
 * Collects RxJava Disposables, either passed to add() or made by subscribe(), which subscribes the
 * consumer and keeps the result; clear() disposes every one held.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The subscriptions of one owner, ended together by clear().
 */
public class SubscriptionBag {

    /**
     * clear() disposes the contents but not this container, so add and subscribe still work
     * afterwards.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void add(Disposable... subscriptions) {
        disposables.addAll(subscriptions);
    }

    public <T> void subscribe(Observable<T> source, io.reactivex.functions.Consumer<? super T> consumer) {
        disposables.add(source.subscribe(consumer));
    }

    public void clear() {
        disposables.clear();
    }
}
