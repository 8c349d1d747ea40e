package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for Play services' advertising-id service interface (renamed in the app).
 */
public interface AdvertisingIdInterface extends IInterface {
  String getId() throws RemoteException;
}
