/*
 * Rebuilds a sign-in response from a Parcel written in the safe-parcel field layout. It reads
 * fields up to the object's end offset and maps ids 1, 2 and 3 to the version code, the connection
 * result code and the resolution Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zaa;

public final class SignInResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectHeader(in);
        // Fields missing from the parcel keep these defaults: 0, null and 0.
        int versionCode = 0;
        Intent resolutionIntent = null;
        int connectionResultCode = 0;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    connectionResultCode = ParcelReader.readInt(in, header);
                    break;
                case 3:
                    resolutionIntent = ParcelReader.readParcelable(in, header, Intent.CREATOR);
                    break;
                default:
                    // Unknown field ids are skipped, so data written with extra fields still
                    // parses.
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new zaa(versionCode, connectionResultCode, resolutionIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zaa[size];
    }
}
