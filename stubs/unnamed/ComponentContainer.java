package unnamed;

/**
 * Stand-in for Firebase components' container under the name that the component factories take.
 */
public interface ComponentContainer extends Container {
}
