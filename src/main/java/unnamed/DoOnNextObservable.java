/*
 * Wraps a SingleSource so that a Consumer sees the success value before the downstream observer
 * does. subscribeActual subscribes the source with an inner observer bound to the real observer.
 * onSubscribe and onError pass straight through, while onSuccess calls the consumer first.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;

public final class DoOnNextObservable<T> extends Single<T> {

    public final SingleSource<T> source;

    public final Consumer<? super T> onNextConsumer;

    public DoOnNextObservable(SingleSource<T> source, Consumer<? super T> onNextConsumer) {
        this.source = source;
        this.onNextConsumer = onNextConsumer;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // A fresh inner observer is made per subscription, so subscribers share only the source
        // and the consumer.
        source.subscribe(new DoOnNextObserver(observer));
    }

    final class DoOnNextObserver implements SingleObserver<T> {

        public final SingleObserver<? super T> downstream;

        public DoOnNextObserver(SingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The upstream Disposable is forwarded unchanged, so disposing downstream disposes the
            // source directly.
            downstream.onSubscribe(disposable);
        }

        /**
         * The consumer runs before the item is forwarded. If it throws, the throwable goes to
         * Exceptions.throwIfFatal, then downstream as an error, and the item is dropped.
         */
        @Override
        public void onSuccess(T t) {
            try {
                onNextConsumer.accept(t);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }
            downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }
    }
}
