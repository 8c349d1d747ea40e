package unnamed;

/**
 * Stand-in for the Play services client type that runs a call (renamed in the app).
 */
public interface RequestResult {
}
