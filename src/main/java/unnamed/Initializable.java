package unnamed;

/**
 * A resource with work to do once, off the main thread, before it is first used.
 */
public interface Initializable {
    void initialize();
}
