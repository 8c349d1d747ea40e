package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.SignInResponseCreator;

/**
 * Stand-in for Play services' internal sign-in result (obfuscated name zaa, whose constructor no
 * served version opens): version, connection result code and resolution intent, parcelled as a safe
 * parcel that the app's SignInResponseCreator reads. Google's sign-in service is not rebuilt.
 */
public final class zaa implements Parcelable {
  public static final SignInResponseCreator CREATOR = new SignInResponseCreator();

  public final int versionCode;
  public final int connectionResultCode;
  public final Intent resolutionIntent;

  public zaa(int versionCode, int connectionResultCode, Intent resolutionIntent) {
    this.versionCode = versionCode;
    this.connectionResultCode = connectionResultCode;
    this.resolutionIntent = resolutionIntent;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, versionCode);
    SafeParcelWriter.writeInt(parcel, 2, connectionResultCode);
    SafeParcelWriter.writeParcelable(parcel, 3, resolutionIntent, flags);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
