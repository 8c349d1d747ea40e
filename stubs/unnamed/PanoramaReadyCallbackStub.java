package unnamed;

/**
 * Stand-in for Play services' Street View ready callback stub (renamed in the app).
 */
public abstract class PanoramaReadyCallbackStub {
  public abstract void dispatchEvent(PanoramaDelegate panorama);
}
