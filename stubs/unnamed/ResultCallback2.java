package unnamed;

/**
 * Stand-in for Play services' task continuation (renamed in the app).
 */
public interface ResultCallback2 {
  Object checkRegistered(PendingResult pendingResult) throws ApiException;
}
