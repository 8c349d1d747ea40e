/*
 * Wraps a Single so an Action runs once after the downstream has received its success or error, or
 * when the subscriber disposes. subscribeActual wraps each subscriber in a DoFinallyObserver,
 * which forwards terminal signals first and then runs the action. The observer hands itself
 * downstream as the Disposable, so a dispose also reaches the action. Its AtomicInteger value
 * starts at 0 and is the shared flag that lets only the first of these paths run the action.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicInteger;

public final class DoFinallySingle<T> extends Single<T> {
    public final SingleSource<T> source;
    public final Action onFinally;

    public DoFinallySingle(SingleSource<T> s, Action f) {
        this.source = s;
        this.onFinally = f;
    }
    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // A new observer is made per subscribe call, so each subscription has its own once-only
        // flag.
        source.subscribe(new DoFinallyObserver<T>(observer, onFinally));
    }
    /**
     * Extending AtomicInteger keeps the flag inside the observer, so a terminal signal and a
     * dispose racing on different threads still run the action once.
     */
    static final class DoFinallyObserver<T> extends AtomicInteger implements SingleObserver<T>, Disposable{

        public static final long serialVersionUID = 4109457741734051389L;

        public final SingleObserver<? super T> downstream;

        public final Action onFinally;

        public Disposable upstream;

        public DoFinallyObserver(SingleObserver<? super T> actual, Action onFinally) {
            this.downstream = actual;
            this.onFinally = onFinally;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second onSubscribe and disposes the extra Disposable, so upstream
            // is assigned only once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Passing this, not upstream, routes a downstream dispose through runFinallyOnce.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
            // The action runs only after downstream has handled the value.
            runFinallyOnce();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
            runFinallyOnce();
        }

        // The 0 -> 1 switch makes sure the action runs at most once.
        public void runFinallyOnce() {
            if (compareAndSet(0, 1)) {
                try {
                    onFinally.run();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown. Others go to RxJavaPlugins.onError because the
                    // terminal signal was already delivered.
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }
        @Override
        public void dispose() {
            // The source is cancelled before the action runs. upstream must already be set by
            // onSubscribe when dispose is called.
            upstream.dispose();

            runFinallyOnce();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
