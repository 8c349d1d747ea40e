package unnamed;

/**
 * Stand-in for Firebase components' factory (renamed in the app).
 */
public interface InstanceFactory {
  Object a(ComponentLookup container);
}
