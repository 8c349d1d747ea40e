/*
 * Wraps a Single so that a consumer sees each error before it is passed downstream. Subscription
 * and success signals pass through unchanged. subscribeActual subscribes the source with a new
 * inner observer for each downstream observer, and that observer calls the consumer and then
 * forwards the error.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;

public final class SingleDoOnError<T> extends Single<T> {
    public final SingleSource<T> source;
    public final Consumer<? super Throwable> onErrorConsumer;

    public SingleDoOnError(SingleSource<T> source, Consumer<? super Throwable> onErrorConsumer) {
        this.source = source;
        this.onErrorConsumer = onErrorConsumer;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        this.source.subscribe(new OnErrorObserver(observer));
    }

    final class OnErrorObserver implements SingleObserver<T> {

        public final SingleObserver<? super T> downstream;

        public OnErrorObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.downstream.onSubscribe(disposable);
        }

        @Override
        public void onSuccess(T value) {
            this.downstream.onSuccess(value);
        }

        /**
         * If the consumer itself throws, throwIfFatal rethrows a fatal throwable. Otherwise the
         * original error and the consumer's exception are wrapped together in a CompositeException
         * so neither is lost. Downstream receives exactly one onError either way.
         */
        @Override
        public void onError(Throwable error) {
            try {
                SingleDoOnError.this.onErrorConsumer.accept(error);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                error = new CompositeException(error, ex);
            }
            this.downstream.onError(error);
        }

    }

}
