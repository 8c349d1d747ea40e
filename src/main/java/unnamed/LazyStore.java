/*
 * Wraps a BehaviorSubject and forwards every Subject call to it, adding hasValue, getValue and
 * publish for reading and pushing the latest value directly. Subscribers attach to the inner
 * subject, so a value pushed through publish or onNext reaches them alike.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * A subject that keeps its latest value (a BehaviorSubject): a new subscriber gets it first, and
 * it can be read at any time.
 */
public final class LazyStore<T> extends Subject<T> {

    public final BehaviorSubject<T> subject;

    /**
     * Private, so instances come only from create, which starts empty, or createDefault, which
     * starts holding the given value.
     */
    private LazyStore(BehaviorSubject<T> subject) {
        this.subject = subject;
    }

    public static <T> LazyStore<T> create() {
        return new LazyStore<>(BehaviorSubject.create());
    }

    public static <T> LazyStore<T> createDefault(T value) {
        return new LazyStore<>(BehaviorSubject.createDefault(value));
    }

    public boolean hasValue() {
        return subject.hasValue();
    }

    /**
     * Returns null while no value has been pushed or after the subject has terminated.
     */
    public T getValue() {
        return subject.getValue();
    }

    public void publish(T value) {
        subject.onNext(value);
    }

    @Override
    public boolean hasObservers() {
        return subject.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return subject.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return subject.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return subject.getThrowable();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        // A new observer gets the latest value first, then each later one.
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
