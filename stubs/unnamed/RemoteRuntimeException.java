package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for Play services' unchecked wrapper of a RemoteException (renamed in the app).
 */
public class RemoteRuntimeException extends RuntimeException {
  public RemoteRuntimeException(RemoteException cause) {
    super(cause);
  }
}
