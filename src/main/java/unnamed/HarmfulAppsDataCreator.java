/*
 * Rebuilds HarmfulAppsData from a Parcel laid out as tagged fields. The object header gives the
 * end position, and each field header is then read and dispatched by its id until that end. Ids 2,
 * 3 and 4 fill the package name, the SHA-256 bytes and the category. Any other id is skipped, so
 * unknown fields do not stop the read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.HarmfulAppsData;

public final class HarmfulAppsDataCreator implements Parcelable.Creator {

   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readObjectHeader(parcel);
      // Fields absent from the parcel keep these defaults: null, null and 0.
      String apkPackageName = null;
      byte[] apkSha256 = null;
      int apkCategory = 0;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         switch (fieldId) {
            case 2:
               apkPackageName = ParcelReader.readString(parcel, header);
               break;
            case 3:
               apkSha256 = ParcelReader.readByteArray(parcel, header);
               break;
            case 4:
               apkCategory = ParcelReader.readInt(parcel, header);
               break;
            default:
               ParcelReader.skipField(parcel, header);
         }
      }

      // Verifies that reading stopped exactly at the end position declared in the object header.
      ParcelReader.checkEnd(parcel, end);
      return new HarmfulAppsData(apkPackageName, apkSha256, apkCategory);
   }

   public final Object[] newArray(int size) {
      return new HarmfulAppsData[size];
   }
}
