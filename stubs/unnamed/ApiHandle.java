package unnamed;

/**
 * Stand-in for Play services' API key in its API manager (renamed in the app).
 */
public class ApiHandle {
}
