package unnamed;

/**
 * Stand-in for Firebase components' container (renamed in the app).
 */
public interface ComponentLookup extends ComponentContainer {
}
