package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs onFinally exactly once after the source succeeds, fails or is disposed, whichever comes
 * first.
 */
public final class DoFinallySingle<T> extends Single<T> {
    public final SingleSource<T> source;
    public final CompletionAction onFinally;

    public DoFinallySingle(SingleSource<T> s, CompletionAction f) {
        this.source = s;
        this.onFinally = f;
    }
    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(new DoFinallyObserver<T>(observer, onFinally));
    }
    /**
     * The AtomicInteger value is the run-once flag: 0 before the action, 1 after.
     */
    static final class DoFinallyObserver<T> extends AtomicInteger implements SingleObserver<T>, Disposable{

        public static final long serialVersionUID = 4109457741734051389L;

        public final SingleObserver<? super T> downstream;

        public final CompletionAction onFinally;

        public Disposable upstream;

        public DoFinallyObserver(SingleObserver<? super T> actual, CompletionAction onFinally) {
            this.downstream = actual;
            this.onFinally = onFinally;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe and keeps the first upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            // The downstream sees the value before the action runs.
            downstream.onSuccess(value);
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
                    // Fatal errors are rethrown. Others go to RxPlugins.onError because the
                    // terminal signal was already delivered.
                    ErrorHandler.throwIfFatal(ex);
                    RxPlugins.onError(ex);
                }
            }
        }
        @Override
        public void dispose() {
            // Upstream is disposed before the action runs. Disposing after a terminal signal does
            // not run it again.
            upstream.dispose();

            runFinallyOnce();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
