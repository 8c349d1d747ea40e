package unnamed;

/**
 * Makes the passenger app's root controller: the launcher.
 */
public class AppReducer implements ActorPropsFactory<RideState, RideStyle> {

    @Override
    public BaseController create(ChildRouterHolder<RideState, RideStyle> holder) {
        return new LauncherController<>(holder);
    }
}
