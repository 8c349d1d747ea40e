package unnamed;

/**
 * Reads the files that requests name.
 */
public interface RequestHandler {
}
