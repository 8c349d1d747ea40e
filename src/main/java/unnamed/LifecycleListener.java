/*
 * Start and stop callbacks, each handed the OrderProcessor with matching actor and child-manager
 * types.
 */
package unnamed;

public interface LifecycleListener<TActor extends TripPresenter, TChildManager extends ChildManager> {

    void onStart(OrderProcessor<TActor, TChildManager> manager);

    void onStop(OrderProcessor<TActor, TChildManager> manager);
}
