package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for Play services' map circle delegate (renamed in the app); the map renderer that
 * implements it is not rebuilt.
 */
public interface CircleDelegate extends IInterface {
  void remove() throws RemoteException;

  void setRadius(double radius) throws RemoteException;

  void setStrokeColor(int color) throws RemoteException;

  void setCenter(LatLng center) throws RemoteException;

  void setFillColor(int color) throws RemoteException;

  boolean isEqualTo(CircleDelegate other) throws RemoteException;

  int remoteHashCode() throws RemoteException;
}
