package unnamed;

import android.os.RemoteException;

/**
 * Stand-in for Play services' unchecked wrapper of a RemoteException, under the name CircleHandle
 * uses.
 */
public class RemoteCallException extends RemoteRuntimeException {
  public RemoteCallException(RemoteException cause) {
    super(cause);
  }
}
