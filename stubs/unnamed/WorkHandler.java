package unnamed;

/**
 * Stand-in for the handler of Play services measurement's scheduled work (renamed in the app).
 */
public interface WorkHandler {
  void handleWork();
}
