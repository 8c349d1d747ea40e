package unnamed;

public final class ScalarCallable<T> extends AsyncResult<T>
        implements Callable<T> {

    public final T value;

    public ScalarCallable(T value) {
        this.value = value;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // Completes synchronously: onSubscribe with an empty disposable, then onSuccess with the
        // stored value, which may be null.
        observer.onSubscribe(EmptyDisposable.instance());
        observer.onSuccess(value);
    }

    @Override
    public T call() {
        return value;
    }
}
