/*
 * Rebuilds MarkerOptions from a Parcel written as a run of tagged fields. Each field has a header
 * whose id chooses which marker property it fills, and the loop reads headers until the parcel
 * position reaches the end found at the start. Properties whose id never appears keep the defaults
 * declared before the loop, and ids not listed go to skipUnknownField, so a parcel with extra
 * fields still decodes.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MarkerOptionsCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(final Parcel parcel) {
		// end bounds the loop, and fields are read only while the data position lies before it.
		final int end = ParcelReader.readEnd(parcel);
		LatLng position = null;
		String title = null;
		String snippet = null;
		IBinder icon = null;
		float anchorU = 0f;
		float anchorV = 0f;
		boolean draggable = false;
		boolean visible = false;
		boolean flat = false;
		float rotation = 0f;
		// Defaults used when a field is absent. For example, a parcel holding only ids 3 and 14
		// gives a marker with a title and an alpha, anchor 0,0, info window anchor 0.5,0 and every
		// flag false.
		float infoWindowAnchorU = 0.5f;
		float infoWindowAnchorV = 0f;
		float alpha = 1f;
		float zIndex = 0f;
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.readFieldId(header)) {
				case 2:
					position = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR);
					break;
				case 3:
					title = ParcelReader.readString(parcel, header);
					break;
				case 4:
					snippet = ParcelReader.readString(parcel, header);
					break;
				case 5:
					icon = ParcelReader.readBinder(parcel, header);
					break;
				case 6:
					anchorU = ParcelReader.readFloat(parcel, header);
					break;
				case 7:
					anchorV = ParcelReader.readFloat(parcel, header);
					break;
				case 8:
					draggable = ParcelReader.readBoolean(parcel, header);
					break;
				case 9:
					visible = ParcelReader.readBoolean(parcel, header);
					break;
				case 10:
					flat = ParcelReader.readBoolean(parcel, header);
					break;
				case 11:
					rotation = ParcelReader.readFloat(parcel, header);
					break;
				case 12:
					infoWindowAnchorU = ParcelReader.readFloat(parcel, header);
					break;
				case 13:
					infoWindowAnchorV = ParcelReader.readFloat(parcel, header);
					break;
				case 14:
					alpha = ParcelReader.readFloat(parcel, header);
					break;
				case 15:
					zIndex = ParcelReader.readFloat(parcel, header);
					break;
				default:
					// Ids outside 2 to 15, including 1, are handed to skipUnknownField and change
					// no property.
					ParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		ParcelReader.ensureEnd(parcel, end);
		return new MarkerOptions(position, title, snippet, icon, anchorU, anchorV, draggable, visible, flat, rotation, infoWindowAnchorU, infoWindowAnchorV, alpha, zIndex);
	}

	@Override
	public final Object[] newArray(final int size) {
		return new MarkerOptions[size];
	}
}
