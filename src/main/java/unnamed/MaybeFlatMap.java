/*
 * Turns a single-value source into a maybe-valued stream in two stages. Subscribing creates a
 * FlatMapMaybeObserver on the single; on success it applies the mapper and subscribes a
 * DownstreamObserver to the returned source. Both stages share one AtomicReference slot, the
 * FlatMapMaybeObserver itself, so disposing the downstream's handle cancels whichever stage is
 * current. The downstream receives onSubscribe only from the first stage; the second stage swaps
 * its disposable into the slot without notifying the downstream again.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscribes to a single source, maps its success value to a MaybeSource, and relays that
 * source's success, completion or error. A failure at either stage reaches the same downstream.
 */
public final class MaybeFlatMap<T, R> extends Maybe<R> {
    /**
     * Called with the single's success value. Its result must be non-null, which onSuccess checks
     * before subscribing to it.
     */
    public final Function<? super T, ? extends MaybeSource<? extends R>> mapper;
    public final SingleSource<? extends T> source;

    public MaybeFlatMap(SingleSource<? extends T> singleSource, Function<? super T, ? extends MaybeSource<? extends R>> function2) {
        this.mapper = function2;
        this.source = singleSource;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super R> maybeObserver) {
        // Building a fresh observer for each subscription keeps each subscriber's state and
        // disposal separate.
        this.source.subscribe(new FlatMapMaybeObserver<>(maybeObserver, this.mapper));
    }

    /**
     * Observes the second stage. It forwards every terminal event unchanged and holds the first
     * stage as its reference, so its own disposable lands in that same slot.
     */
    static final class DownstreamObserver<R> implements MaybeObserver<R> {
        public final AtomicReference<Disposable> upstream;
        public final MaybeObserver<? super R> downstream;

        public DownstreamObserver(AtomicReference<Disposable> atomicReference, MaybeObserver<? super R> maybeObserver) {
            this.upstream = atomicReference;
            this.downstream = maybeObserver;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // replace stores the new disposable without disposing the earlier one. If the slot was
            // already disposed, the incoming disposable is disposed instead, which cancels a
            // second stage that started late.
            DisposableHelper.replace(this.upstream, disposable);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onSuccess(R r) {
            this.downstream.onSuccess(r);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }
    }

    /**
     * Serves as both the first-stage observer and the downstream's disposable. Because it extends
     * AtomicReference, the object itself is the slot that each stage's disposable occupies in
     * turn.
     */
    static final class FlatMapMaybeObserver<T, R> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable {
        public static final long serialVersionUID = -5843758257109742742L;
        public final MaybeObserver<? super R> downstream;
        public final Function<? super T, ? extends MaybeSource<? extends R>> mapper;

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        public FlatMapMaybeObserver(MaybeObserver<? super R> maybeObserver, Function<? super T, ? extends MaybeSource<? extends R>> function2) {
            this.downstream = maybeObserver;
            this.mapper = function2;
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
        public void onSubscribe(Disposable disposable) {
            // setOnce accepts only the first upstream, so the downstream gets onSubscribe once. A
            // second disposable is disposed and nothing is forwarded.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            MaybeSource resultSource;
            try {
                Object apply = this.mapper.apply(t);
                ObjectHelper.requireNonNull(apply, "The mapper returned a null MaybeSource");
                resultSource = (MaybeSource) apply;
            } catch (Throwable th) {
                // Fatal errors are rethrown here. Any other throwable, including the exception
                // from the null check, ends the stream through onError.
                Exceptions.throwIfFatal(th);
                onError(th);
                return;
            }
            // Only subscribe to the mapped source while this observer is still active.
            if (!isDisposed()) {
                // Passing this as the reference lets the second stage's disposable replace the
                // first stage's disposable in the shared slot.
                resultSource.subscribe(new DownstreamObserver<>(this, this.downstream));
            }
        }
    }
}
