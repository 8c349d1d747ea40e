/*
 * A Runnable that rethrows its stored exception, wrapped in a RuntimeException, on whichever
 * thread runs it.
 */
package unnamed;

public class ErrorRethrower implements Runnable {
	public final MainThreadPoster.Callback callback;
	public final Exception exception;

	public ErrorRethrower(MainThreadPoster.Callback callback, Exception exception) {
	  this.callback = callback;
	  this.exception = exception;
	}

	@Override
	public void run() {
	  throw new RuntimeException(exception);
	}
  }
