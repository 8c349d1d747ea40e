package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for Play services' advertising-id service proxy (renamed in the app): asks the remote
 * service (Play services' runtime, not rebuilt) for the id with code 1.
 */
public final class AdvertisingIdProxy extends RemoteInterfaceProxy implements AdvertisingIdInterface {
  public AdvertisingIdProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
  }

  @Override
  public String getId() throws RemoteException {
    Parcel reply = transactForReply(1, newRequestParcel());
    try {
      return reply.readString();
    } finally {
      reply.recycle();
    }
  }
}
