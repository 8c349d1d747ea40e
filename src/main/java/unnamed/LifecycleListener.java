package unnamed;

/**
 * Notified with the OrderProcessor being attached or detached. It uses the same type parameters.
 */
public interface LifecycleListener<TActor extends TripPresenter, TChildManager extends ChildManager> {

    void onAttached(OrderProcessor<TActor, TChildManager> manager);

    void onDetached(OrderProcessor<TActor, TChildManager> manager);
}
