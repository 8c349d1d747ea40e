package unnamed;

/**
 * Hears a view being attached to and detached from its controller.
 */
public interface EventListener<TView> {
    void onViewAttached(TView view);

    void onViewDetached(TView view);
}
