package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for Play services' maps camera-update factory interface (renamed in the app).
 */
public interface CameraUpdateFactoryDelegate extends IInterface {
  BitmapResult newLatLngBoundsWithPadding(LatLngBounds bounds, int width, int height, int padding) throws RemoteException;

  BitmapResult newLatLng(LatLng latLng) throws RemoteException;

  BitmapResult newCameraUpdateIdentity() throws RemoteException;
}
