package unnamed;


import java.util.List;

/**
 * The passenger app's processor: from the application's services it builds, for each running
 * OrderProcessor, a new ride state (the actor, its texts following the device's language) and
 * child manager; the reducer makes the root controller and the computations run as plugins.
 */
public class AppProcessor implements Processor<RideState, RideStyle>, ActorRouter<RideState, RideStyle> {

    public final AppComponent component;
    public final AppReducer reducer;
    public final List<LifecycleListener<RideState, RideStyle>> computations;
    public final ProcessorConfig config;
    public final FieldDescriptor registry = new FieldDescriptor();
    public final ChildRouterHolder<RideState, RideStyle> holder = new ChildRouterHolder<>(this);

    public AppProcessor(AppComponent component, AppReducer reducer, List<LifecycleListener<RideState, RideStyle>> computations) {
        this.component = component;
        this.reducer = reducer;
        this.computations = computations;
        this.config = new ProcessorConfig(component);
    }

    @Override
    public ChildRouterHolder<RideState, RideStyle> getRouterHolder() {
        return holder;
    }

    @Override
    public ProcessorConfig getConfig() {
        return config;
    }

    @Override
    public RideStyle getChildManager() {
        return new RideStyle();
    }

    @Override
    public RideState getActor() {
        return new RideState(new LocalizationManager(component.getPreferences()));
    }

    @Override
    public PermissionManager getPermissionManager() {
        return component.getSessionStore();
    }

    @Override
    public FieldDescriptor getPlaybackOptions() {
        return registry;
    }

    @Override
    public ActorPropsFactory<RideState, RideStyle> getControllerFactory() {
        return reducer;
    }

    @Override
    public List<LifecycleListener<RideState, RideStyle>> getPlugins() {
        return computations;
    }
}
