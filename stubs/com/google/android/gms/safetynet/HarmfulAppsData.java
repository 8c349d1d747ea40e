package com.google.android.gms.safetynet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.HarmfulAppsDataCreator;

/**
 * Stand-in for Play services' SafetyNet harmful-app record (package, SHA-256, category), parcelled
 * as a safe parcel that the app's HarmfulAppsDataCreator reads; the SafetyNet service is not rebuilt.
 */
public final class HarmfulAppsData implements Parcelable {
  public static final HarmfulAppsDataCreator CREATOR = new HarmfulAppsDataCreator();

  public final String apkPackageName;
  public final byte[] apkSha256;
  public final int apkCategory;

  public HarmfulAppsData(String apkPackageName, byte[] apkSha256, int apkCategory) {
    this.apkPackageName = apkPackageName;
    this.apkSha256 = apkSha256;
    this.apkCategory = apkCategory;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeString(parcel, 2, apkPackageName);
    SafeParcelWriter.writeByteArray(parcel, 3, apkSha256);
    SafeParcelWriter.writeInt(parcel, 4, apkCategory);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
