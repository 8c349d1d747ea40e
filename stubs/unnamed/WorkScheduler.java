package unnamed;

/**
 * Stand-in for Play services measurement's worker scheduler (renamed in the app).
 */
public interface WorkScheduler {
}
