/*
 * Runs the subscription to a wrapped SingleSource on a Scheduler instead of on the subscribing
 * thread. subscribeActual makes one SubscribeOnObserver, hands it downstream as the Disposable and
 * schedules it as a Runnable. run then subscribes it to the source, and success or error values
 * pass straight through. Disposing cancels both the scheduled task and the upstream Disposable the
 * observer stores in itself.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableSubscribeOn<T> extends Single<T> {
    public final SingleSource<? extends T> source;

    public final Scheduler scheduler;

    public ObservableSubscribeOn(SingleSource<? extends T> source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        SubscribeOnObserver<T> parent = new SubscribeOnObserver<>(observer, this.source);
        // Downstream receives its Disposable before anything is scheduled, so it can cancel while
        // the subscription is still queued.
        observer.onSubscribe(parent);
        Disposable f = this.scheduler.scheduleDirect(parent);
        // If dispose already ran, the disposed SequentialDisposable makes replace dispose the new
        // task at once.
        parent.task.replace(f);
    }

    static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {
        public static final long serialVersionUID = 7000911171163930287L;

        public final SingleObserver<? super T> downstream;

        public final SingleSource<? extends T> source;

        public final SequentialDisposable task;

        public SubscribeOnObserver(SingleObserver<? super T> downstream, SingleSource<? extends T> source) {
            this.downstream = downstream;
            this.source = source;
            this.task = new SequentialDisposable();
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce stores the upstream Disposable in this AtomicReference; if the observer was
            // already disposed, d is disposed instead.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public void run() {
            this.source.subscribe(this);
        }

        @Override
        public void onSuccess(T t) {
            this.downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
            this.task.dispose();
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(this.get());
        }
    }
}
