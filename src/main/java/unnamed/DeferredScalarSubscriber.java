/*
 * Delivers at most one value or an error to an Observer, tracking its state in the inherited
 * atomic int. Without fusion, onSuccess emits the value and then completes. When async fusion is
 * granted, it stores the value, signals onNext(null) and lets the downstream take the value
 * through poll.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicIntQueueDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public class DeferredScalarSubscriber<T> extends BasicIntQueueDisposable<T> {

    public static final long serialVersionUID = -5502432239815349361L;

    public final Observer<? super T> actual;

    /**
     * Filled only in fused mode, and emptied again by poll, clear and dispose.
     */
    public T value;

    public DeferredScalarSubscriber(Observer<? super T> actual) {
        this.actual = actual;
    }

    // States: 2 terminated, 4 disposed, 8 fused and empty, 16 fused with value, 32 fused and consumed

    @Override
    public final int requestFusion(int mode) {
        // Only mode 2 is granted, and the state moves to fused-empty before any value can arrive.
        if ((mode & 2) != 0) {
            lazySet(8);
            return 2;
        }
        return 0;
    }

    public final void onError(Throwable t) {
        // 0x36: terminated, disposed, fused with value or consumed
        if ((get() & 0x36) != 0) {
            RxJavaPlugins.onError(t);
            return;
        }
        lazySet(2);
        actual.onError(t);
    }

    public final void onSuccess(T result) {
        for (;;) {
            int state = get();
            if ((state & 0x36) != 0) {
                return;
            }
            Observer<? super T> a = actual;
            // In fused mode the null passed to onNext only tells the downstream to call poll.
            if (state == 8) {
                value = result;
                lazySet(16);
                a.onNext(null);
            } else {
                lazySet(2);
                a.onNext(result);
            }

            // Completion is skipped if the downstream disposed while onNext ran. In fused mode, a
            // poll during onNext leaves state 32, so onComplete still follows.
            if (get() != 4) {
                a.onComplete();
            }
            return;
        }
    }
    // -------------------------------------------------------------------
    // Fuseable queue methods
    // -------------------------------------------------------------------

    @Override
    public final void clear() {
        lazySet(32);
        value = null;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    /**
     * Completes without a value unless already terminated or disposed.
     */
    public final void disable() {
        if ((get() & 0x36) != 0) {
            return;
        }
        lazySet(2);
        actual.onComplete();
    }

    @Override
    public final T poll() {
        // A second poll finds state 32 and returns null.
        if (get() == 16) {
            T v = value;
            value = null;
            lazySet(32);
            return v;
        }
        return null;
    }

    @Override
    public void dispose() {
        set(4);
        value = null;
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }

}
