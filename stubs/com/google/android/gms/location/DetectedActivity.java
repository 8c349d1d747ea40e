package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.DetectedActivityCreator;

/**
 * Stand-in for Play services' detected activity (type and confidence), parcelled as a safe parcel
 * that the app's DetectedActivityCreator reads.
 */
public final class DetectedActivity implements Parcelable {
  public static final DetectedActivityCreator CREATOR = new DetectedActivityCreator();

  public final int type;
  public final int confidence;

  public DetectedActivity(int type, int confidence) {
    this.type = type;
    this.confidence = confidence;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, type);
    SafeParcelWriter.writeInt(parcel, 2, confidence);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
