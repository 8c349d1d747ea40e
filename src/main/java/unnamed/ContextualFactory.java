package unnamed;

import android.content.Context;

/**
 * The context is supplied on each call rather than at construction.
 */
public interface  ContextualFactory<T> {
    /**
     * Returns an object for the context, using the loader.
     *
     * @param context The context.
     * @param loader  The loader.
     * @return The object.
     */
    T create(final Context context, final ContextValueLoader<T> loader);
}
