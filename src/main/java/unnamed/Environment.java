package unnamed;

/**
 * The environment the services run in (the app's context and its session data).
 */
public interface Environment {
}
