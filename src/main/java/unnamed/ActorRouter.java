package unnamed;

/**
 * The app's processor as the screens reach it: it gives the components and the holder that
 * shares one running OrderProcessor between them.
 */
public interface ActorRouter<TActor extends TripPresenter, TChildManager extends ChildManager>
        extends ProcessorComponents<TActor, TChildManager> {
    ChildRouterHolder<TActor, TChildManager> getRouterHolder();
}
