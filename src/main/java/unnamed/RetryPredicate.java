/*
 * Resubscribes to the upstream source after an error as long as the attempt budget is not used up
 * and the predicate accepts that error; items and completion pass straight through. The downstream
 * receives one SequentialDisposable whose inner disposable is swapped on each resubscription, so
 * disposing it ends the current attempt and stops further ones. Items from a failed attempt have
 * already been delivered, so a retried source can emit them again.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.SequentialDisposable;
import java.util.concurrent.atomic.AtomicInteger;

public final class RetryPredicate<T> extends UpstreamObservable<T, T> {

    public RetryPredicate(Observable<T> observable2, long times, Predicate<? super Throwable> predicate) {
        super(observable2);
        this.predicate = predicate;
        this.times = times;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        SequentialDisposable arbiter = new SequentialDisposable();
        // The arbiter is handed downstream before the first subscription, so a dispose issued at
        // once is seen by the isDisposed check.
        observer.onSubscribe(arbiter);
        (new RetrySubscriber<>(observer, times, predicate, arbiter, source)).subscribeNext();
    }

    public final Predicate<? super Throwable> predicate;
    public final long times;

    static final class RetrySubscriber<T> extends AtomicInteger implements Observer<T> {
        public static final long serialVersionUID = -7098360935104053232L;
        public final Observer<? super T> downstream;
        public final SequentialDisposable arbiter;
        public final ObservableSource<? extends T> source;
        public final Predicate<? super Throwable> predicate;
        public long remaining;

        public RetrySubscriber(Observer<? super T> downstream, long remaining, Predicate<? super Throwable> predicate, SequentialDisposable arbiter, ObservableSource<? extends T> source) {
            this.downstream = downstream;
            this.arbiter = arbiter;
            this.source = source;
            this.predicate = predicate;
            this.remaining = remaining;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            arbiter.replace(disposable);
        }

        @Override
        public void onNext(T value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            // With times = 2: the first error sees 2, stores 1 and may retry; the second sees 1,
            // stores 0 and may retry; the third sees 0 and is forwarded, so at most two
            // resubscriptions happen.
            long left = this.remaining;
            // Long.MAX_VALUE means retry without limit
            if (left != Long.MAX_VALUE) {
                this.remaining = left - 1L;
            }
            if (left == 0L) {
                downstream.onError(error);
            } else {
                boolean retry;
                try {
                    // A predicate that throws ends the sequence: fatal errors are rethrown, and
                    // others are delivered together with the original error in a
                    // CompositeException.
                    retry = predicate.test(error);
                } catch (Throwable failure) {
                    Exceptions.throwIfFatal(failure);
                    downstream.onError(new CompositeException(error, failure));
                    return;
                }
                if (!retry) {
                    downstream.onError(error);
                    return;
                }
                subscribeNext();
            }
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        public void subscribeNext() {
            // Only the first caller loops; nested calls just bump the counter so retries don't recurse
            if (getAndIncrement() == 0) {
                int missed = 1;
                do {
                    if (arbiter.isDisposed()) {
                        return;
                    }
                    source.subscribe(this);
                    // If onError re-enters subscribeNext during source.subscribe, the counter is 2
                    // here, so subtracting 1 leaves 1 and the loop subscribes again; with no
                    // re-entry it drops to 0 and the loop exits.
                    missed = addAndGet(-missed);
                } while (missed != 0);
            }
        }
    }
}
