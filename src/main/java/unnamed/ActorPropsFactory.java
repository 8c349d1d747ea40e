/*
 * Single-method factory building a BaseController from a typed ChildRouterHolder.
 */
package unnamed;

public interface ActorPropsFactory<TActor extends TripPresenter, TChildManager extends ChildManager> {
    BaseController create(ChildRouterHolder<TActor, TChildManager> router);
}
