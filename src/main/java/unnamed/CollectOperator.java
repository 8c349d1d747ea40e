/*
 * Collects every item from an observable source into a fresh collection and emits that collection
 * once, as a Single result, when the source completes. subscribeActual first obtains the
 * collection from the supplier. It then subscribes an inner observer that adds each item and hands
 * the collection downstream on completion, or drops it and forwards the error. fuseToObservable
 * offers the same collecting as an Observable built from the same source and supplier.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.internal.operators.observable.ObservableToList;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.Collection;
import java.util.concurrent.Callable;

public final class CollectOperator<T, U extends Collection<? super T>> extends Single<U> implements FuseToObservable<U> {
    public final ObservableSource<T> source;
    public final Callable<U> collectionSupplier;

    /**
     * The hint only sets the starting capacity of each list, and the list grows past it as items
     * arrive.
     */
    public CollectOperator(ObservableSource<T> source, final int defaultCapacityHint) {
        this.source = source;
        // The supplier yields a new ArrayList on every call, so each subscription fills its own
        // list; the raw cast lets that list stand in for U.
        this.collectionSupplier = (Callable) Functions.createArrayList(defaultCapacityHint);
    }

    @Override
    public Observable<U> fuseToObservable() {
        return RxJavaPlugins.onAssembly(new ObservableToList<>(source, collectionSupplier));
    }

    @Override
    public void subscribeActual(SingleObserver<? super U> observer) {
        U coll;

        // If the supplier throws or returns null, the observer gets the error through an empty
        // disposable and the source is never subscribed; fatal errors are rethrown by throwIfFatal
        // instead.
        try {
            U value = collectionSupplier.call();
            ObjectHelper.requireNonNull(value, "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
            coll = value;
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            EmptyDisposable.error(ex, observer);
            return;
        }

        source.subscribe(new CollectSubscriber<>(observer, coll));
    }

    static final class CollectSubscriber<T, U extends Collection<? super T>> implements Observer<T>, Disposable {
        public final SingleObserver<? super U> downstream;

        public U collection;

        public Disposable upstream;

        public CollectSubscriber(SingleObserver<? super U> downstream, U collection) {
            this.downstream = downstream;
            this.collection = collection;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second Disposable while upstream is already set, so downstream
            // sees onSubscribe only once.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            collection.add(t);
        }

        @Override
        public void onError(Throwable t) {
            // Clearing the reference releases the collected items once the sequence has ended.
            collection = null;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            U c = collection;
            // The local copy is handed on after the field is cleared, so the collection reaches
            // downstream exactly once and the observer keeps no hold on it.
            collection = null;
            downstream.onSuccess(c);
        }

        /**
         * Both disposal methods delegate to upstream, so they rely on onSubscribe having already
         * stored it.
         */
        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }
    }
}
