/*
 * A Maybe that always succeeds with its stored value: each subscriber gets a no-op disposable and
 * then onSuccess. call returns the same value without any subscription.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.disposables.EmptyDisposable;
import java.util.concurrent.Callable;

public final class ScalarCallable<T> extends Maybe<T>
        implements Callable<T> {

    public final T value;

    public ScalarCallable(T value) {
        this.value = value;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onSuccess(value);
    }

    @Override
    public T call() {
        return value;
    }
}
