package unnamed;

import java.util.List;

/**
 * What an OrderProcessor is built from: settings and services, the trip presenter (actor) and the
 * child manager it runs, the message registry, the root controller's factory and the plugins.
 */
public interface ProcessorComponents<TActor extends TripPresenter, TChildManager extends ChildManager> {
    ProcessorConfig getConfig();

    TChildManager getChildManager();

    TActor getActor();

    PermissionManager getPermissionManager();

    FieldDescriptor getPlaybackOptions();

    ActorPropsFactory<TActor, TChildManager> getControllerFactory();

    List<LifecycleListener<TActor, TChildManager>> getPlugins();
}
