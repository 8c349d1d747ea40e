/*
 * Rebuilds an AutocompleteFilter from a field-tagged Parcel. The object header gives the end
 * position, and each field header up to that point is read and dispatched by field id. The parcel
 * is then checked to stop exactly at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.AutocompleteFilter;

import java.util.ArrayList;

public final class AutocompleteFilterCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		ArrayList<Integer> types = null;
		int _ver = 0;
		String text = null;
		boolean formattedAddress = false;
		while (parcel.dataPosition() < end) {
			int h = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(h)) {
				case 1:
					formattedAddress = ParcelReader.readBoolean(parcel, h);
					break;

				case 2:
					types = ParcelReader.createIntegerList(parcel, h);
					break;

				case 3:
					text = ParcelReader.createString(parcel, h);
					break;

				case 1000:
					_ver = ParcelReader.readInt(parcel, h);
					break;

				default:
					// Unrecognised field ids are skipped, so extra fields do not break reading.
					ParcelReader.skipUnknownField(parcel, h);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		// Fields never seen keep their defaults: version 0, false, and a null list and null text.
		return new AutocompleteFilter(_ver, formattedAddress, types, text);
	}

	@Override
	public final Object[] newArray(int size) {
		return new AutocompleteFilter[size];
	}

}
