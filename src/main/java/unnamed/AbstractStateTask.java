package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Turns a stream of input states into loaded states (onLoad; a new input drops the load of the one
 * before) and tells them to its listeners; it keeps the names of the states it reads.
 */
public abstract class AbstractStateTask<S, T> {

    public final CompositeDisposable disposables = new CompositeDisposable();
    public final List<Consumer<T>> listeners = new ArrayList<>();
    public T current;
    public Set<String> names = Collections.emptySet();

    public abstract Observable<T> onLoad(S state);

    /**
     * Whether the two states are the same for the listeners.
     */
    public abstract boolean areEqual(T one, T two);

    public final void bind(Observable<S> states, Observable<Set<String>> stateNames, Scheduler scheduler) {
        disposables.add(stateNames.observeOn(scheduler).subscribe(found -> names = found));
        disposables.add(states.observeOn(scheduler).switchMap(this::onLoad).subscribe(this::dispatch));
    }

    public void dispatch(T state) {
        current = state;
        for (Consumer<T> listener : listeners) {
            listener.accept(state);
        }
    }

    public void dispose() {
        disposables.clear();
    }
}
