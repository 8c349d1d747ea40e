/*
 * Rebuilds a DetectedActivity from a safe-parcelable parcel. It reads the object header to find
 * where the object ends, then walks the field headers up to that point. Field 1 becomes the type,
 * field 2 the confidence, and any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.DetectedActivity;

public final class DetectedActivityCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, and the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its value at 0.
        int type = 0;
        int confidence = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 1: {
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    confidence = SafeParcelReader.readInt(parcel, header);
                }
            }
        }
        // Confirms that reading finished at end before building the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DetectedActivity(type, confidence);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DetectedActivity[size];
    }
}
