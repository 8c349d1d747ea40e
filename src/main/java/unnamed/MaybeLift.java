package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.MaybeOperator;
import io.reactivex.MaybeSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.functions.ObjectHelper;

/**
 * Lifts a function to the current MaybeObservable type and generates a
 * downstream type.
 *
 * @param <T> the input value type
 * @param <R> the output value type
 *
 *
 */
public final class MaybeLift<T, R> extends MaybeBase<T, R> {

    public final MaybeOperator<? extends R, ? super T> lifter;

    public MaybeLift(MaybeSource<T> source, MaybeOperator<? extends R, ? super T> lifter) {
        super(source);
        this.lifter = lifter;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super R> s) {
        MaybeObserver<? super T> upstream;
        try {
            // The lifter turns the downstream observer s into an observer that the source can feed
            // with T values.
            upstream = lifter.apply(s);
            ObjectHelper.requireNonNull(upstream, "The operator returned a null MaybeObserver");
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            EmptyDisposable.error(ex, s);
            return;
        }

        source.subscribe(upstream);
    }

}
