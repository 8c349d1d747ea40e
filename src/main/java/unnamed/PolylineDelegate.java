/*
 * Binder-capable interface for a map polyline: remove it, compare it with another delegate,
 * replace or read its LatLng points, and read its width. Every call declares RemoteException
 * because it may cross processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface PolylineDelegate extends IInterface {
	void remove() throws RemoteException;

	boolean isSameAs(PolylineDelegate polylineDelegate) throws RemoteException;

	void setPoints(List<LatLng> points) throws RemoteException;

	List<LatLng> getPoints() throws RemoteException;

	int getWidth() throws RemoteException;

}
