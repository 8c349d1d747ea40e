package unnamed;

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

    public final ResultOperator<? extends R, ? super T> lifter;

    public MaybeLift(ResultSource<T> source, ResultOperator<? extends R, ? super T> lifter) {
        super(source);
        this.lifter = lifter;
    }

    @Override
    public void subscribeActual(ResultObserver<? super R> s) {
        ResultObserver<? super T> upstream;
        try {
            // The lifter turns the downstream observer s into an observer that the source can feed
            // with T values.
            upstream = lifter.apply(s);
            ObjectHelper.requireNonNull(upstream, "The operator returned a null MaybeObserver");
        } catch (Throwable ex) {
            ErrorHandler.throwIfFatal(ex);
            Signal.error(ex, s);
            return;
        }

        source.subscribe(upstream);
    }

}
