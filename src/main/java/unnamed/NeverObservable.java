package unnamed;

/**
 * Observable that, once subscribed to, never emits anything.
 */
public final class NeverObservable extends Observable2<Object> {

    public static final Observable2<Object> INSTANCE = new NeverObservable();

    /**
     * Only onSubscribe is ever called. No item, error or completion follows.
     */
    @Override public void subscribeActual(Observer<? super Object> observer) { observer.onSubscribe(Signal.NEVER); }
}
