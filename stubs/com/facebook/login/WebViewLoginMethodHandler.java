package com.facebook.login;

import android.os.Bundle;
import android.os.Parcel;

import unnamed.WebViewLoginMethodHandlerCreator;

/**
 * Stand-in for the Facebook SDK's web-view login method; the app's WebViewLoginMethodHandlerCreator reads it back
 * from a Parcel.
 */
public final class WebViewLoginMethodHandler extends LoginMethodHandler {
  public static final WebViewLoginMethodHandlerCreator CREATOR = new WebViewLoginMethodHandlerCreator();

  public WebViewLoginMethodHandler(Bundle loggingExtras) {
    super(loggingExtras);
  }

  public WebViewLoginMethodHandler(Parcel source) {
    super(source);
  }
}
