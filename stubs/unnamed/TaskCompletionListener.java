package unnamed;

/**
 * Stand-in for Play services' task completion listener (renamed in the app).
 */
public interface TaskCompletionListener<R> {
  void onComplete(PendingResult result);

  void cancel();
}
