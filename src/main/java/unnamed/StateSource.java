package unnamed;

import io.reactivex.Observable;

import java.util.Set;

/**
 * A state that tells its value and the names it goes under, now and on each change.
 */
public interface StateSource<T> {

    Observable<T> observe();

    Observable<Set<String>> names();
}
