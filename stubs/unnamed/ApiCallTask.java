package unnamed;

/**
 * Stand-in for Play services' queued API call (renamed in the app).
 */
public class ApiCallTask<R> {
}
