/*
 * Adapts a single-value source to the Observable type. On subscription, the downstream Observer is
 * wrapped in a WrappingObserver, which receives the source's callbacks and hands itself downstream
 * as the Disposable. It routes onNext to onSuccess and onFailure to onError.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class WrappingObservable<T> extends Observable<T> {
    public final SingleSource<? extends T> source;

    public WrappingObservable(SingleSource<? extends T> source) {
        this.source = source;
    }

    public static <T> SingleObserver<T> wrapObserver(Observer<? super T> observer) {
        return new WrappingObserver<>(observer);
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(wrapObserver(observer));
    }

    static final class WrappingObserver<T> extends DeferredScalarSubscriber<T> implements SingleObserver<T> {

        public static final long serialVersionUID = 3786543492451018833L;
        public Disposable upstream;


        public WrappingObserver(Observer<? super T> observer) {
            super(observer);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a null Disposable, or a second one once upstream is set, so only
            // the first subscription reaches the downstream Observer.
            if (DisposableHelper.validate(this.upstream, d)) {
                upstream = d;
                actual.onSubscribe(this);
            }
        }

        public void onNext(T value) {
            onSuccess(value);
        }

        public void onFailure(Throwable e) {
            onError(e);
        }

        /**
         * Runs the inherited disposal first and then disposes the source's Disposable, so
         * disposing downstream also reaches the source.
         */
        @Override
        public void dispose() {
            super.dispose();
            upstream.dispose();
        }
    }
}
