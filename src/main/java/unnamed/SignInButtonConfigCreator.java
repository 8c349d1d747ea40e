/*
 * Rebuilds a SignInButtonConfig from a parcel written as a header followed by numbered fields, and
 * creates typed arrays of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.SignInButtonConfig;

public final class SignInButtonConfigCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // beginHeader yields the end position of this object's data, which bounds the loop.
    int i = ParcelReader.beginHeader(parcel);
    int sizeBytes = 0;
    Scope[] scopes = null;
    int widthPixels = 0;
    int heightPixels = 0;

    // Fields may come in any order; absent ones keep their defaults, 0 or null.
    while (parcel.dataPosition() < i) {
      int j = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(j)) {
      case 1:
        sizeBytes = ParcelReader.readInt(parcel, j);
        break;
      case 2:
        widthPixels = ParcelReader.readInt(parcel, j);
        break;
      case 3:
        heightPixels = ParcelReader.readInt(parcel, j);
        break;
      case 4:
        scopes = ParcelReader.readTypedArray(parcel, j, Scope.CREATOR);
        break;
      default:
        // Unknown field ids are skipped so that parsing continues.
        ParcelReader.skipField(parcel, j);
        break;
      }
    }

    ParcelReader.finishHeader(parcel, i);

    return new SignInButtonConfig(
      sizeBytes,
      widthPixels,
      heightPixels,
      scopes
    );
  }

  @Override
  public final Object[] newArray(int type) {
    // The parameter is the array length.
    return new SignInButtonConfig[type];
  }
}
