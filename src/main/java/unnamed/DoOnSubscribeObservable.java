/*
 * A Single operator that gives each subscriber its own wrapping observer, which passes the
 * upstream Disposable to a side-effect consumer before forwarding it. Success and error signals
 * then pass straight through. The done flag is set only when the consumer throws. After that, a
 * later success is dropped and a later error goes to the global plugin handler, because the
 * downstream has already received its one error.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Calls a consumer with the upstream's Disposable before handing it on to the downstream
 * observer; if the consumer throws, the upstream is disposed and the error is signalled instead.
 *
 * @param <T> the value type
 */
public final class DoOnSubscribeObservable<T> extends Single<T> {

    public final SingleSource<T> source;
    public final Consumer<? super Disposable> onSubscribe;

    public DoOnSubscribeObservable(SingleSource<T> source, Consumer<? super Disposable> onSubscribe) {
        this.source = source;
        this.onSubscribe = onSubscribe;
    }

    @Override public void subscribeActual(final SingleObserver<? super T> t) {
        source.subscribe(new DoOnSubscribeObserver<T>(t, onSubscribe));
    }

    static final class DoOnSubscribeObserver<T> implements SingleObserver<T> {

        public final SingleObserver<? super T> downstream;

        public final Consumer<? super Disposable> onSubscribe;

        public boolean done;

        public DoOnSubscribeObserver(SingleObserver<? super T> actual, Consumer<? super Disposable> onSubscribe) {
            this.downstream = actual;
            this.onSubscribe = onSubscribe;
        }

        @Override
        public void onSubscribe(Disposable d) {
            try {
                onSubscribe.accept(d);
            } catch (Throwable e) {
                // Fatal JVM errors are rethrown here rather than delivered as an onError.
                Exceptions.throwIfFatal(e);
                done = true;
                d.dispose();
                // This calls downstream onSubscribe with an empty disposable before onError, so
                // the required signal order still holds.
                EmptyDisposable.error(e, downstream);
                return;
            }

            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            if (done) {
                return;
            }

            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable e) {
            if (done) {
                // A second terminal signal cannot reach the downstream, so it goes to the global
                // handler.
                RxJavaPlugins.onError(e);
                return;
            }

            downstream.onError(e);
        }
    }

}
