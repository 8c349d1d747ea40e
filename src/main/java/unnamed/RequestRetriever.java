package unnamed;

/**
 * Finds the request manager of a screen or part of one.
 */
public interface RequestRetriever {
}
