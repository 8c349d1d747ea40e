/*
 * Rebuilds a zzx from a parcel laid out as tagged fields. The object header gives the end
 * position, then the loop reads one field header at a time, routes ids 1 to 7 into locals and
 * skips any other id. After the loop the end position is checked and the seven values are passed
 * to the zzx constructor in id order. newArray supplies typed zzx arrays.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.zzx;

public final class EventParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: zero times, false, and null strings
        // and bundle.
        long primaryTime = 0;
        long secondaryTime = 0;
        boolean flag = false;
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // If an id appears twice, the later value overwrites the earlier one.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    primaryTime = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    secondaryTime = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstText = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    secondText = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    thirdText = ParcelReader.createString(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.createBundle(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets parcels carrying extra fields still decode.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop has read up to end, before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzx(primaryTime, secondaryTime, flag, firstText, secondText, thirdText, extras);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzx[i];
    }
}
