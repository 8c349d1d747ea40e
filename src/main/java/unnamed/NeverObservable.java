/*
 * An Observable that never emits: each subscriber receives only the EmptyDisposable.NEVER
 * disposable, never onNext, onError or onComplete. INSTANCE is shared.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class NeverObservable extends Observable<Object> {

    public static final Observable<Object> INSTANCE = new NeverObservable();

    @Override public void subscribeActual(Observer<? super Object> observer) { observer.onSubscribe(EmptyDisposable.NEVER); }
}
