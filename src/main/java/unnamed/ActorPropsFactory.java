package unnamed;

/**
 * Builds a controller for a router holder typed by presenter and child manager.
 */
public interface ActorPropsFactory<TActor extends TripPresenter, TChildManager extends ChildManager> {
    BaseController createProps(ChildRouterHolder<TActor, TChildManager> router);
}
