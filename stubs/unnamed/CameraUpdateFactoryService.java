package unnamed;

import android.os.Parcel;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Stand-in for the remote side of the maps camera-update factory, which runs in Play services'
 * map renderer (not rebuilt). It answers codes 1 (identity), 8 (to a point) and 11 (to bounds with
 * padding) with the camera position the map moves to; a point keeps the current zoom, and bounds
 * are centred with the largest zoom that fits them, less the padding, on a 256-pixel world tile.
 */
public class CameraUpdateFactoryService extends BinderStub {
  public CameraPosition current = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);

  public CameraUpdateFactoryService() {
    super("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
  }

  @Override
  public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    CameraPosition next;
    if (code == 1) {
      next = current;
    } else if (code == 8) {
      next = new CameraPosition(ParcelHelper.createParcelable(data, LatLng.CREATOR), current.zoom, current.tilt, current.bearing);
    } else if (code == 11) {
      LatLngBounds bounds = ParcelHelper.createParcelable(data, LatLngBounds.CREATOR);
      int width = data.readInt();
      int height = data.readInt();
      int padding = data.readInt();
      double scale = Math.min((width - 2 * padding) / (bounds.northeast.longitude - bounds.southwest.longitude),
          (height - 2 * padding) / (bounds.northeast.latitude - bounds.southwest.latitude));
      float zoom = (float) (Math.log(scale * 360 / 256) / Math.log(2));
      next = new CameraPosition(bounds.getCenter(), zoom, 0f, 0f);
    } else {
      return false;
    }
    current = next;
    reply.writeNoException();
    reply.writeStrongBinder(new BitmapResult.Stub(next));
    return true;
  }
}
