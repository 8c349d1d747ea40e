/*
 * Emits a running fold of the source: the first item passes through unchanged, and each later item
 * is combined with the previous output by the accumulator, whose result is both stored and
 * emitted. Each subscription gets one ScanSubscriber. That subscriber holds the accumulated value,
 * forwards disposal upstream and uses the done flag to guard terminal events.
 */
package unnamed;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class ScanOperator<T> extends UpstreamObservable<T, T> {
    public final BiFunction<T, T, T> accumulator;

    public ScanOperator(ObservableSource<T> source, BiFunction<T, T, T> accumulator) {
        super(source);
        this.accumulator = accumulator;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        this.source.subscribe(new ScanSubscriber<>(observer, accumulator));
    }

    static final class ScanSubscriber<T> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;
        public final BiFunction<T, T, T> accumulator;
        public Disposable upstream;
        public T value;
        public boolean done;

        public ScanSubscriber(Observer<? super T> downstream, BiFunction<T, T, T> accumulator) {
            this.downstream = downstream;
            this.accumulator = accumulator;
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            if (done) return;

            Observer<? super T> localDownstream = downstream;

            T currentValue = this.value;
            // A null stored value marks that nothing has arrived yet, since RxJava items are never
            // null. With addition as the accumulator, inputs 1, 2, 3 emit 1, 3, 6.
            if (currentValue == null) {
                this.value = value;
                localDownstream.onNext(value);
            } else {
                T newValue;
                try {
                    newValue = accumulator.apply(currentValue, value);
                    // A null result is rejected, because storing it would make the next item look
                    // like the first and restart the fold.
                    ObjectHelper.requireNonNull(newValue, "The value returned by the accumulator is null");
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    // Upstream is disposed first so no further items arrive. The error then goes
                    // downstream through onError, which sets done.
                    upstream.dispose();
                    onError(ex);
                    return;
                }
                this.value = newValue;
                localDownstream.onNext(newValue);
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public void onError(Throwable e) {
            // A second terminal event cannot go downstream, so it is sent to the global RxJava
            // error handler instead of being dropped.
            if (done) {
                RxJavaPlugins.onError(e);
                return;
            }
            done = true;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            if (done) return;
            done = true;
            downstream.onComplete();
        }
    }
}
