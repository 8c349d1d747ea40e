/*
 * Forwards each value to onValue and ignores errors and completion; it keeps the Disposable from
 * onSubscribe so stopObserving can end the subscription.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hears the values of a stream until it stops observing.
 */
public abstract class BaseObserver<T> implements Observer<T> {
    public Disposable disposable;

    public abstract void onValue(T value);

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onNext(T value) {
        onValue(value);
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }

    public void stopObserving() {
        // Before onSubscribe has run there is nothing to dispose, and the call does nothing.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
