package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Stand-in for the app store's install-referrer service (a host that is not rebuilt): answers
 * code 1 with the install details it holds, which are empty until the store records some.
 */
public class InstallReferrerService extends BinderStub {
  public final Bundle details = new Bundle();

  public InstallReferrerService() {
    super(InstallReferrerClientImpl.DESCRIPTOR);
  }

  @Override
  public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code != 1) {
      return false;
    }
    reply.writeNoException();
    reply.writeInt(1);
    details.writeToParcel(reply, 0);
    return true;
  }
}
