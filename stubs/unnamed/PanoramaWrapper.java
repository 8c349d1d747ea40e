package unnamed;

/**
 * Stand-in for Play services' Street View panorama (renamed in the app) over its delegate.
 */
public final class PanoramaWrapper {
  public final PanoramaDelegate delegate;

  public PanoramaWrapper(PanoramaDelegate delegate) {
    this.delegate = delegate;
  }
}
