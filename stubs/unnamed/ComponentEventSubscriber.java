package unnamed;

/**
 * Stand-in for Firebase components' event subscriber as the instance id takes it (renamed in the app).
 */
public final class ComponentEventSubscriber {
}
