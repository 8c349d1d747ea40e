/*
 * Turns one single-value source into another by letting an operator wrap each subscribing
 * observer, then subscribing the source with that wrapper, so values flow from the source through
 * the wrapper to the original observer.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOperator;
import io.reactivex.SingleSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;

public final class SingleLift<T, R> extends Single<R> {

    public final SingleSource<T> source;

    public final SingleOperator<? extends R, ? super T> operator;

    public SingleLift(SingleSource<T> source, SingleOperator<? extends R, ? super T> operator) {
        this.source = source;
        this.operator = operator;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        SingleObserver<? super T> observer1;

        try {
            // Each subscription gets its own upstream observer built from the downstream one.
            SingleObserver<? super T> observer1Non = operator.apply(observer);
            ObjectHelper.requireNonNull(observer1Non, "The onLift returned a null SingleObserver");
            observer1 = observer1Non;
        } catch (Throwable ex) {
            // Fatal errors are rethrown; others reach the observer through an empty disposable,
            // and the source is not subscribed.
            Exceptions.throwIfFatal(ex);
            EmptyDisposable.error(ex, observer);
            return;
        }

        source.subscribe(observer1);
    }
}
