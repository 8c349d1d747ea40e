package com.facebook.login;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Facebook SDK's login method base (the served SDK lacks the obfuscated names that
 * the app calls, and Facebook's servers are not rebuilt): a login method's logging extras, kept
 * across a Parcel.
 */
public abstract class LoginMethodHandler implements Parcelable {
  public final Bundle loggingExtras;

  public LoginMethodHandler(Bundle loggingExtras) {
    this.loggingExtras = loggingExtras;
  }

  public LoginMethodHandler(Parcel source) {
    this(source.readBundle(LoginMethodHandler.class.getClassLoader()));
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeBundle(loggingExtras);
  }
}
