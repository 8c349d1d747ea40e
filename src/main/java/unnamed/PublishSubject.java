/*
 * Hot subject that forwards each item, error or completion to the observers subscribed at that
 * moment, keeping them in an array that is replaced by compare-and-set instead of being changed in
 * place. Subscribing wraps an observer in a PublishDisposable, hands it to the observer and
 * inserts it with add; disposing it removes it again with remove. Termination swaps in the shared
 * TERMINATED sentinel, after which add fails and late subscribers get the stored error or
 * completion directly. hasThrowable, hasComplete and getThrowable read error only once they see
 * TERMINATED.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject<T> extends Subject<T> {
    /**
     * TERMINATED and EMPTY are both zero-length but distinct instances and are compared by
     * identity: EMPTY means no observers, TERMINATED means finished.
     */
    public static final PublishDisposable[] TERMINATED = new PublishDisposable[0];
    public static final PublishDisposable[] EMPTY = new PublishDisposable[0];
    public Throwable error;
    public final AtomicReference<PublishDisposable<T>[]> subscribers = new AtomicReference<>(EMPTY);

    public static <T> PublishSubject<T> create() {
        return new PublishSubject<>();
    }

    // Copy-on-write insert; fails once the subject has terminated.
    public boolean add(PublishDisposable<T> ps) {
        // A new array one slot longer is built and swapped in, retrying if another thread changed
        // the array meanwhile; with 2 observers the new array holds 3.
        PublishDisposable[] a;
        PublishDisposable[] b;
        do {
            a = this.subscribers.get();
            if (a == TERMINATED) {
                return false;
            }
            int c = a.length;
            b = new PublishDisposable[(c + 1)];
            System.arraycopy(a, 0, b, 0, c);
            b[c] = ps;
        } while (!this.subscribers.compareAndSet(a, b));
        return true;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        PublishDisposable<T> ps = new PublishDisposable<>(observer, this);
        // onSubscribe runs before add, so the observer may dispose during it while not yet in the
        // array; the isDisposed check after add then takes it back out.
        observer.onSubscribe(ps);
        if (add(ps)) {
            if (ps.isDisposed()) {
                remove(ps);
                return;
            }
            return;
        }
        // add failed, so the subject has already terminated: the stored error is replayed, or
        // completion is sent when there is none.
        Throwable ex = this.error;
        if (ex != null) {
            observer.onError(ex);
        } else {
            observer.onComplete();
        }
    }

    @Override
    public void onSubscribe(Disposable d) {
        // An upstream disposable that arrives after termination is disposed; otherwise nothing is
        // kept.
        if (this.subscribers.get() == TERMINATED) {
            d.dispose();
        }
    }

    // Copy-on-write removal; no-op when terminated, empty or not present.
    public void remove(PublishDisposable<T> ps) {
        PublishDisposable[] a;
        PublishDisposable[] b;
        do {
            a = this.subscribers.get();
            // Nothing to remove from EMPTY, and an observer that is not found (j < 0) also leaves
            // the array unchanged.
            if (a == TERMINATED || a == EMPTY) {
                return;
            }
            int c = a.length;
            int j = -1;
            for (int i = 0; i < c; i++) {
                if (a[i] == ps) {
                    j = i;
                    break;
                }
            }
            if (j < 0) {
                return;
            }
            // Removing the last observer installs the shared EMPTY so the identity checks stay
            // valid; otherwise the elements before and after j are copied, e.g. c=3, j=1 keeps
            // a[0] and a[2].
            if (c == 1) {
                b = EMPTY;
            } else {
                b = new PublishDisposable[(c - 1)];
                System.arraycopy(a, 0, b, 0, j);
                System.arraycopy(a, j + 1, b, j, (c - j) - 1);
            }
        } while (!this.subscribers.compareAndSet(a, b));
    }

    @Override
    public void onError(Throwable t) {
        ObjectHelper.requireNonNull(t, "onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        // An error after termination goes to RxJavaPlugins.onError, because the observers have
        // already been finished.
        if (this.subscribers.get() == TERMINATED) {
            RxJavaPlugins.onError(t);
            return;
        }
        // error is set before getAndSet publishes TERMINATED, so a thread that sees TERMINATED in
        // the query methods also sees the error.
        this.error = t;
        for (PublishDisposable<T> s : this.subscribers.getAndSet(TERMINATED)) {
            s.onError(t);
        }
    }

    @Override
    public void onNext(T t) {
        ObjectHelper.requireNonNull(t, "onNext called with null. Null values are generally not allowed in 2.x operators and sources.");
        // Iterates a snapshot: observers added during the loop miss this item, and disposed ones
        // drop it through their flag.
        for (PublishDisposable<T> s : this.subscribers.get()) {
            s.onNext(t);
        }
    }

    @Override
    public void onComplete() {
        // A repeated onComplete after termination is ignored.
        if (this.subscribers.get() != TERMINATED) {
            for (PublishDisposable<T> s : this.subscribers.getAndSet(TERMINATED)) {
                s.onComplete();
            }
        }
    }

    @Override
    public boolean hasObservers() {
        // TERMINATED has length zero, so a finished subject reports no observers.
        return this.subscribers.get().length != 0;
    }

    @Override
    public boolean hasThrowable() {
        return this.subscribers.get() == TERMINATED && this.error != null;
    }

    @Override
    public boolean hasComplete() {
        return this.subscribers.get() == TERMINATED && this.error == null;
    }

    @Override
    public Throwable getThrowable() {
        return this.subscribers.get() == TERMINATED ? this.error : null;
    }

    /**
     * Per-observer handle whose boolean value is the disposed flag; events reaching a disposed
     * handle are dropped, except errors, which go to RxJavaPlugins.
     */
    static final class PublishDisposable<T> extends AtomicBoolean implements Disposable {
        public static final long serialVersionUID = 3562861878281475070L;
        public final Observer<? super T> downstream;
        public final PublishSubject<T> parent;

        public PublishDisposable(Observer<? super T> actual, PublishSubject<T> parent) {
            this.downstream = actual;
            this.parent = parent;
        }

        public void onNext(T value) {
            if (!get()) {
                this.downstream.onNext(value);
            }
        }

        public void onComplete() {
            if (!get()) {
                this.downstream.onComplete();
            }
        }

        @Override
        public boolean isDisposed() {
            return get();
        }

        public void onError(Throwable e) {
            if (get()) {
                RxJavaPlugins.onError(e);
            } else {
                this.downstream.onError(e);
            }
        }

        @Override
        public void dispose() {
            // compareAndSet lets only the first dispose call remove the handle from the parent;
            // later calls do nothing.
            if (compareAndSet(false, true)) {
                this.parent.remove(this);
            }
        }
    }
}
