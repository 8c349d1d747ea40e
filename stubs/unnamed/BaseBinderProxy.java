package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' binder proxy base under the names that the maps proxies call; it
 * hands on to the app's RemoteInterfaceProxy.
 */
public class BaseBinderProxy extends RemoteInterfaceProxy {
  public BaseBinderProxy(IBinder binder, String descriptor) {
    super(binder, descriptor);
  }

  public final Parcel obtainData() {
    return newRequestParcel();
  }

  public final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
    return transactForReply(code, data);
  }
}
