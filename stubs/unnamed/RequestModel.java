package unnamed;

/**
 * Stand-in for Play services' call result type (renamed in the app).
 */
public interface RequestModel {
}
