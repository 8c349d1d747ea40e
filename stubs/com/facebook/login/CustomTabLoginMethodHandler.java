package com.facebook.login;

import android.os.Bundle;
import android.os.Parcel;

import unnamed.CustomTabLoginMethodHandlerCreator;

/**
 * Stand-in for the Facebook SDK's custom-tab login method; the app's CustomTabLoginMethodHandlerCreator reads it back
 * from a Parcel.
 */
public final class CustomTabLoginMethodHandler extends LoginMethodHandler {
  public static final CustomTabLoginMethodHandlerCreator CREATOR = new CustomTabLoginMethodHandlerCreator();

  public CustomTabLoginMethodHandler(Bundle loggingExtras) {
    super(loggingExtras);
  }

  public CustomTabLoginMethodHandler(Parcel source) {
    super(source);
  }
}
