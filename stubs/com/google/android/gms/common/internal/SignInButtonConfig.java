package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.SignInButtonConfigCreator;

/**
 * Stand-in for Play services' sign-in button settings (size, width, height, scopes), parcelled as a
 * safe parcel that the app's SignInButtonConfigCreator reads.
 */
public final class SignInButtonConfig implements Parcelable {
  public static final SignInButtonConfigCreator CREATOR = new SignInButtonConfigCreator();

  public final int size;
  public final int width;
  public final int height;
  public final Scope[] scopes;

  public SignInButtonConfig(int size, int width, int height, Scope[] scopes) {
    this.size = size;
    this.width = width;
    this.height = height;
    this.scopes = scopes;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeInt(parcel, 1, size);
    SafeParcelWriter.writeInt(parcel, 2, width);
    SafeParcelWriter.writeInt(parcel, 3, height);
    SafeParcelWriter.writeTypedArray(parcel, 4, scopes, flags);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
