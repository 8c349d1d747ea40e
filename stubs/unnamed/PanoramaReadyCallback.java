package unnamed;

/**
 * Stand-in for Play services' Street View ready callback (renamed in the app).
 */
public interface PanoramaReadyCallback {
  void onPanoramaReady(PanoramaWrapper panorama);
}
