/*
 * Bundles a handler with a response so that ResultHandler.deliver can be run later through the
 * Runnable interface.
 */
package unnamed;

import com.google.android.gms.signin.internal.zaj;

public final class CallbackRunnable implements Runnable {
  public final ResultHandler owner;
  public final zaj result;

  public CallbackRunnable(ResultHandler handler, zaj response) {
    owner = handler;
    result = response;
  }

  @Override
  public final void run() {
    ResultHandler.deliver(owner, result);
  }
}
