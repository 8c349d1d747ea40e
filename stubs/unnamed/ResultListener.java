package unnamed;

/**
 * Stand-in for Play services' task success listener (renamed in the app).
 */
public interface ResultListener {
  void onSuccess();
}
