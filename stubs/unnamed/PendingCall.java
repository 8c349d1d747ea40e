package unnamed;

/**
 * Stand-in for Play services' pending result of an API call (renamed in the app).
 */
public interface PendingCall<R> {
}
