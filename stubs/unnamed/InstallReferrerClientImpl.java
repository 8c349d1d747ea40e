/*
 * Binds the store's install-referrer service, then reads this package's referrer details over the
 * binder. It reports the result of binding through the listener.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the Play install-referrer library's client (com.android.installreferrer is not
 * served): binds the store's referrer service, asks it for this package's referrer details and
 * unbinds. Response codes: 0 ok, 1 service unavailable, 3 developer error.
 */
public final class InstallReferrerClientImpl extends InstallReferrerClient {
  public static final String SERVICE_PACKAGE = "com.android.vending";
  public static final String SERVICE_CLASS = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";
  public static final String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
  public static final int OK = 0;
  public static final int SERVICE_UNAVAILABLE = 1;
  public static final int DEVELOPER_ERROR = 3;
  public static final int DISCONNECTED = 0;
  public static final int CONNECTING = 1;
  public static final int CONNECTED = 2;
  public static final int CLOSED = 3;

  public final Context context;
  public int state = DISCONNECTED;
  public IBinder service;
  public ServiceConnection connection;

  public InstallReferrerClientImpl(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override
  public boolean isReady() {
    return state == CONNECTED && service != null;
  }

  @Override
  public void startConnection(InstallReferrerListener listener) {
    if (isReady()) {
      listener.onInstallReferrerSetupFinished(OK);
      return;
    }
    if (state == CONNECTING || state == CLOSED) {
      listener.onInstallReferrerSetupFinished(DEVELOPER_ERROR);
      return;
    }
    connection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder binder) {
        service = binder;
        state = CONNECTED;
        listener.onInstallReferrerSetupFinished(OK);
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
        service = null;
        state = DISCONNECTED;
        listener.onInstallReferrerServiceDisconnected();
      }
    };
    // The store's own client first checks that this service resolves and that the installed store
    // version supports it. This stub only tries bindService, and a bind that fails answers with
    // SERVICE_UNAVAILABLE.
    Intent intent = new Intent().setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_CLASS));
    if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
      state = CONNECTING;
    } else {
      connection = null;
      listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }
  }

  @Override
  public InstallReferrerData getInstallReferrer() throws RemoteException {
    if (!isReady()) {
      throw new IllegalStateException("Not connected to the install referrer service");
    }
    Bundle args = new Bundle();
    args.putString("package_name", context.getPackageName());
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken(DESCRIPTOR);
      data.writeInt(1);
      args.writeToParcel(data, 0);
      service.transact(1, data, reply, 0);
      reply.readException();
      return new InstallReferrerData(reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null);
    } finally {
      data.recycle();
      reply.recycle();
    }
  }

  @Override
  public void endConnection() {
    state = CLOSED;
    if (connection != null) {
      context.unbindService(connection);
      connection = null;
    }
    service = null;
  }
}
