/*
 * Binder stub for the fused location provider callback interface: transaction code 1 unmarshals
 * one zzad parcelable from the data and hands it to onResult.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.internal.location.zzad;

public abstract class FusedLocationProviderCallbackStub extends LocationBinderStub implements FusedLocationProviderCallback {
  public FusedLocationProviderCallbackStub() {
    super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    if (code != 1) {
      // Other codes return false and are not handled here.
      return false;
    }
    onResult(ParcelHelper.createParcelable(data, zzad.CREATOR));
    return true;
  }
}
