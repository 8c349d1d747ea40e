package unnamed;

/**
 * A presenter that opens pages for others: it tracks what it opens, shows pages through its
 * navigator and hands on its dependencies and configuration.
 */
public interface HostPresenter {
    void trackEvent(String name, Object value);

    RideStyle getNavigator();

    ChildRouterHolder<RideState, RideStyle> getDependencies();

    AuthenticationActor getConfig();
}
