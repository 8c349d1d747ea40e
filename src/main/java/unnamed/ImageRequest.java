package unnamed;

/**
 * One image request, started, paused and cleared by its manager.
 */
public interface ImageRequest {
    void begin();

    void pause();

    void clear();

    boolean isRunning();

    boolean isComplete();

    boolean isResourceSet();

    boolean isCancelled();

    boolean isFailed();

    void recycle();

    boolean isEquivalentTo(ImageRequest other);
}
