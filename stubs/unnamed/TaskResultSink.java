package unnamed;

/**
 * Stand-in for Play services' task completion source (renamed in the app).
 */
public interface TaskResultSink<R> {
}
