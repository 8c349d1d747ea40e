/*
 * Chains two single-value asynchronous steps. It subscribes to the source, passes the success
 * value through the mapper to get a second source, and relays that second source's success or
 * error to the downstream observer. One SuccessMapperObserver is given to the downstream as its
 * only cancellation handle, and it also holds the current upstream Disposable. The inner observer
 * later swaps its own subscription into that same holder, so one dispose call cancels whichever
 * stage is active.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Maps the success value of the upstream {@link SingleSource} into a single {@link SingleSource}
 * and switching to it for the terminal event.
 * @param <T> the input value type
 * @param <R> the result value type
 */
public final class FlatMapSingle<T, R> extends Single<R> {

    public final Function<? super T, ? extends SingleSource<? extends R>> mapper;

    public final SingleSource<? extends T> source;

    public FlatMapSingle(SingleSource<? extends T> source,
                                     Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        source.subscribe(new SuccessMapperObserver<T, R>(observer, mapper));
    }

    static final class SuccessMapperObserver<T, R>
    extends AtomicReference<Disposable>
    implements SingleObserver<T>, Disposable {

        public static final long serialVersionUID = 3258103020495908596L;

        public final SingleObserver<? super R> downstream;

        public final Function<? super T, ? extends SingleSource<? extends R>> mapper;

        public SuccessMapperObserver(SingleObserver<? super R> downstream,
                Function<? super T, ? extends SingleSource<? extends R>> mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first Disposable, so downstream.onSubscribe runs at most
            // once, with this observer as its cancellation handle.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            SingleSource<? extends R> o;
            try {
                o = ObjectHelper.requireNonNull(mapper.apply(value), "The single returned by the mapper is null");
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                downstream.onError(e);
                return;
            }

            // If the downstream disposed while the mapper ran, the mapped source is never
            // subscribed, so no inner work starts for a cancelled chain.
            if (!isDisposed()) {
                o.subscribe(new InnerSuccessObserver<R>(this, downstream));
            }
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        static final class InnerSuccessObserver<R> implements SingleObserver<R> {
            public final AtomicReference<Disposable> upstream;
            public final SingleObserver<? super R> downstream;
            public InnerSuccessObserver(AtomicReference<Disposable> d, SingleObserver<? super R> actual) {
                this.upstream = d;
                this.downstream = actual;
            }

            @Override
            public void onSubscribe(Disposable d) {
                // The source has already succeeded, so its Disposable is replaced without being
                // disposed. If the holder was disposed meanwhile, replace disposes this new
                // Disposable at once, so a late cancel still reaches the inner source.
                DisposableHelper.replace(upstream, d);
            }

            @Override
            public void onSuccess(R value) {
                downstream.onSuccess(value);
            }

            @Override
            public void onError(Throwable e) {
                downstream.onError(e);
            }
        }
    }
}
