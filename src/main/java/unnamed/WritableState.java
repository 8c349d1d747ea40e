package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Set;

/**
 * A named state that can be set; its observers get the current value and each new one.
 */
public class WritableState<T> implements ReadableState<T> {

    public final String name;
    public final BehaviorSubject<T> value;

    public WritableState(String name, T value) {
        this.name = name;
        this.value = BehaviorSubject.createDefault(value);
    }

    public void setValue(T value) {
        this.value.onNext(value);
    }

    @Override
    public T getValue() {
        return value.getValue();
    }

    @Override
    public Observable<T> observe() {
        return value;
    }

    @Override
    public Observable<Set<String>> names() {
        return Observable.just(Collections.singleton(name));
    }
}
