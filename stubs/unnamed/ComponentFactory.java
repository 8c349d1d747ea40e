package unnamed;

/**
 * Stand-in for Firebase components' factory (renamed in the app).
 */
public interface ComponentFactory {
  Object create(ComponentContainer container);
}
