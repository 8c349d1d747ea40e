/*
 * A Parcelable creator that rebuilds CropImageOptions through its Parcel constructor and allocates
 * typed arrays for Android parceling.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.theartofdev.edmodo.cropper.CropImageOptions;

public final class CropImageOptionsCreator implements Parcelable.Creator<CropImageOptions> {
  @Override
  public CropImageOptions createFromParcel(Parcel in) {
      return new CropImageOptions(in);
  }

  @Override
  public CropImageOptions[] newArray(int size) {
      return new CropImageOptions[size];
  }
}
