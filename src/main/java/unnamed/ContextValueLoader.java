package unnamed;

import android.content.Context;

/**
 * Loads a value for a context.
 */
public interface ContextValueLoader<T> {
    T load(Context context) throws Exception;
}
