package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.EventParamsCreator;

/**
 * Stand-in for Play services measurement's internal event parameters (obfuscated name zzx, held by
 * no served version): two times, a flag, three texts and a Bundle, parcelled as a safe parcel that
 * the app's EventParamsCreator reads.
 */
public final class zzx implements Parcelable {
  public static final EventParamsCreator CREATOR = new EventParamsCreator();

  public final long primaryTime;
  public final long secondaryTime;
  public final boolean flag;
  public final String firstText;
  public final String secondText;
  public final String thirdText;
  public final Bundle extras;

  public zzx(long primaryTime, long secondaryTime, boolean flag, String firstText, String secondText, String thirdText, Bundle extras) {
    this.primaryTime = primaryTime;
    this.secondaryTime = secondaryTime;
    this.flag = flag;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.extras = extras;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeLong(parcel, 1, primaryTime);
    SafeParcelWriter.writeLong(parcel, 2, secondaryTime);
    SafeParcelWriter.writeBoolean(parcel, 3, flag);
    SafeParcelWriter.writeString(parcel, 4, firstText);
    SafeParcelWriter.writeString(parcel, 5, secondText);
    SafeParcelWriter.writeString(parcel, 6, thirdText);
    SafeParcelWriter.writeBundle(parcel, 7, extras);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
