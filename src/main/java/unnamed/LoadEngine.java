package unnamed;

/**
 * Runs the image loads: caches, fetches and decodes.
 */
public interface LoadEngine {
}
