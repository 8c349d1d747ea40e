/*
 * Client-side binder proxy for the Maps camera-update factory interface. Each method fills a data
 * parcel from obtainData and sends it with transactAndRead under a fixed transaction code. It then
 * reads a strong binder from the reply and wraps it as a BitmapResult. The reply parcel is
 * recycled once the binder has been read, so it must not be used after that.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends BaseBinderProxy
implements CameraUpdateFactoryDelegate {
    public CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final BitmapResult newLatLngBoundsWithPadding(LatLngBounds latLngBounds, int width, int height, int padding) throws RemoteException {
        Parcel parcel = obtainData();
        // Parcels are read positionally, so bounds, width, height and padding must be written in
        // the order the remote side reads them.
        ParcelHelper.writeParcelable(parcel, latLngBounds);
        parcel.writeInt(width);
        parcel.writeInt(height);
        parcel.writeInt(padding);
        // Transaction code 11 selects the bounds-with-padding call on the remote side.
        Parcel reply = this.transactAndRead(11, parcel);
        BitmapResult bitmapResult = BitmapResult.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return bitmapResult;
    }

    @Override
    public final BitmapResult newLatLng(LatLng latLng) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, latLng);
        Parcel reply = this.transactAndRead(8, parcel);
        BitmapResult bitmapResult = BitmapResult.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return bitmapResult;
    }

    @Override
    public final BitmapResult newCameraUpdateIdentity() throws RemoteException {
        // The call takes no arguments, so the fresh data parcel is sent unchanged with code 1.
        Parcel parcel = this.transactAndRead(1, this.obtainData());
        BitmapResult bitmapResult = BitmapResult.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return bitmapResult;
    }
}
