package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * Keeps the subscriptions of a controller so they end together.
 */
public class SubscriptionHolder {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public <T> void subscribe(Observable<T> source, Consumer<? super T> consumer) {
        disposables.add(source.subscribe(consumer));
    }

    public void disposeAll() {
        disposables.clear();
    }

    /**
     * The order's states (their names) as each set of them comes.
     */
    public void observeStates(ChildBehaviour order, Consumer<java.util.Set<String>> consumer) {
        subscribe(order.observeStates(), consumer);
    }
}
