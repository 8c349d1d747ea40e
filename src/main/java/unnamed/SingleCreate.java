/*
 * Adapts a callback-style SingleOnSubscribe into a Single. Each subscription builds a fresh
 * CreateEmitter, gives it to the observer as its Disposable, and then runs the source with it. The
 * emitter's AtomicReference slot holds an optional resource and also serves as the terminal flag.
 * Swapping in DISPOSED lets only the first success or error reach downstream, after which any
 * attached resource is disposed.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Cancellable;
import io.reactivex.internal.disposables.CancellableDisposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Single that hands each subscriber an emitter through which the source
 * delivers exactly one success value or one error.
 */
public final class SingleCreate<T> extends Single<T> {

    public final SingleOnSubscribe<T> source;

    public SingleCreate(SingleOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        CreateEmitter<T> parent = new CreateEmitter(observer);
        // onSubscribe runs before the source so the observer can dispose the emitter before any
        // signal arrives. Emitter calls made after that disposal are dropped.
        observer.onSubscribe(parent);

        try {
            this.source.subscribe(parent);
        } catch (Throwable ex) {
            // Fatal throwables such as VirtualMachineError are rethrown. Any other exception goes
            // to onError, and if the source had already terminated, it ends up in RxJavaPlugins
            // instead of reaching the observer.
            Exceptions.throwIfFatal(ex);
            parent.onError(ex);
        }

    }

    /**
     * Emitter that forwards the first terminal signal downstream and disposes
     * the attached resource afterwards.
     */
    static final class CreateEmitter<T> extends AtomicReference<Disposable> implements SingleEmitter<T>, Disposable {

        public static final long serialVersionUID = -2467358622224974244L;
        public final SingleObserver<? super T> downstream;

        public CreateEmitter(SingleObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSuccess(T t) {
            if (this.get() != DisposableHelper.DISPOSED) {
                // getAndSet claims termination atomically: of two racing terminal calls, only one
                // sees a value other than DISPOSED. The get() check above skips the write when the
                // emitter is already done.
                Disposable d = (Disposable) this.getAndSet(DisposableHelper.DISPOSED);
                if (d != DisposableHelper.DISPOSED) {
                    try {
                        if (t == null) {
                            // A null value is turned into an error instead of a success. The
                            // attached resource is still disposed in the finally block.
                            this.downstream.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                        } else {
                            this.downstream.onSuccess(t);
                        }
                    } finally {
                        if (d != null) {
                            d.dispose();
                        }

                    }
                }

            }
        }

        public boolean tryOnError(Throwable t) {
            if (t == null) {
                t = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
            }

            // Returns true only if this call delivered the error. It returns false if the emitter
            // was already disposed or had already signalled.
            if (this.get() != DisposableHelper.DISPOSED) {
                Disposable d = (Disposable) this.getAndSet(DisposableHelper.DISPOSED);
                if (d != DisposableHelper.DISPOSED) {
                    try {
                        this.downstream.onError(t);
                    } finally {
                        if (d != null) {
                            d.dispose();
                        }

                    }

                    return true;
                }
            }

            return false;
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed((Disposable) this.get());
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public String toString() {
            return String.format("%s{%s}", new Object[]{CreateEmitter.class.getSimpleName(), super.toString()});
        }

        @Override
        public void onError(Throwable e) {
            if (!this.tryOnError(e)) {
                // An error that could not be delivered is routed to the global RxJavaPlugins hook
                // rather than discarded.
                RxJavaPlugins.onError(e);
            }

        }

        public void setDisposable(Disposable d) {
            // DisposableHelper.set disposes any resource set earlier. If the emitter is already
            // disposed, it disposes the new resource immediately.
            DisposableHelper.set(this, d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            this.setDisposable(new CancellableDisposable(c));
        }
    }
}
