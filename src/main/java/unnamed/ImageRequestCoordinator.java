package unnamed;

/**
 * Decides for the requests it groups which may show its image or report its state, and hears
 * how each ends.
 */
public interface ImageRequestCoordinator {
    boolean canSetImage(ImageRequest request);

    boolean canNotifyStatusChanged(ImageRequest request);

    boolean canNotifyRequest(ImageRequest request);

    boolean isAnyResourceSet();

    void onRequestSuccess(ImageRequest request);

    void onRequestFailed(ImageRequest request);
}
