package com.google.android.gms.internal.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services location's internal result (obfuscated name zzad): a status code.
 */
public final class zzad implements Parcelable {
  public static final Parcelable.Creator<zzad> CREATOR = new Parcelable.Creator<zzad>() {
    @Override
    public zzad createFromParcel(Parcel parcel) {
      return new zzad(parcel.readInt());
    }

    @Override
    public zzad[] newArray(int size) {
      return new zzad[size];
    }
  };

  public final int statusCode;

  public zzad(int statusCode) {
    this.statusCode = statusCode;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(statusCode);
  }
}
