package unnamed;

/**
 * Stand-in for Play services' API client handle that the places API takes (renamed in the app).
 */
public interface Client {
}
