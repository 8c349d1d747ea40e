package unnamed;

import io.reactivex.Maybe;
import io.reactivex.subjects.MaybeSubject;

/**
 * A value that arrives once, later: readers wait for it as a Maybe.
 */
public class PendingValue<T> {

    public final MaybeSubject<T> value = MaybeSubject.create();

    public void set(T result) {
        if (result != null) {
            value.onSuccess(result);
        } else {
            value.onComplete();
        }
    }

    public Maybe<T> get() {
        return value;
    }
}
