package unnamed;

/**
 * A handler of the app's events; AbstractHandler's subclasses implement it.
 */
public interface EventHandler {
}
