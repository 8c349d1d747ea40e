/*
 * Rebuilds a CameraPosition from a field-tagged Parcel by reading field headers up to the end
 * given by the object header and dispatching on field id. The LatLng target is read through its
 * own CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		float tilt = 0.0f;
		float zoom = 0.0f;
		float bearing = 0.0f;
		LatLng target = null;
		while (parcel.dataPosition() < end) {
			int h = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(h)) {
				case 2:
					target = ParcelReader.createParcelable(parcel, h, LatLng.CREATOR);
					break;

				case 3:
					zoom = ParcelReader.readFloat(parcel, h);
					break;

				case 4:
					tilt = ParcelReader.readFloat(parcel, h);
					break;

				case 5:
					bearing = ParcelReader.readFloat(parcel, h);
					break;

				default:
					ParcelReader.skipUnknownField(parcel, h);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		// Fields never seen keep their defaults: a null target and zero zoom, tilt and bearing.
		return new CameraPosition(target, zoom, tilt, bearing);
	}

	@Override
	public final Object[] newArray(int size) {
		return new CameraPosition[size];
	}

}
