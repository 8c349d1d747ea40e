package unnamed;

/**
 * The app's processor over its actor (A) and child manager (M): the application creates one, and
 * the screens reach the running OrderProcessor through it.
 */
public interface Processor<A, M> {
}
