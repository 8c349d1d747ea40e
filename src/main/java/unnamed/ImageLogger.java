package unnamed;

/**
 * Where the image loader logs.
 */
public interface ImageLogger {
}
