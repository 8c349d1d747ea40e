package unnamed;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

/**
 * Base of the Maybe operators that read from one upstream source.
 */
public abstract class MaybeBase<T, R> extends Maybe<R> {

    public final MaybeSource<T> source;

    public MaybeBase(MaybeSource<T> source) {
        this.source = source;
    }
}
