package unnamed;

/**
 * Finds a part of a view.
 */
public interface ViewGetter<TView, TPart> {
    TPart get(TView view);
}
