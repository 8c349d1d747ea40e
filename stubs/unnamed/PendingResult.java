package unnamed;

/**
 * Stand-in for Play services' task (renamed in the app): c() (obfuscated name) tells whether it
 * succeeded, getResult() gives its result.
 */
public interface PendingResult<R> {
  boolean c();

  R getResult();
}
