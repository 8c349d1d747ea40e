package unnamed;

/**
 * Stand-in for Play services' Street View panorama delegate (renamed in the app).
 */
public interface PanoramaDelegate {
}
