package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stand-in for Play services' internal sign-in response (obfuscated name zaj): the connection
 * result of the sign-in service (not rebuilt).
 */
public final class zaj {
  public final ConnectionResult connectionResult;

  public zaj(ConnectionResult connectionResult) {
    this.connectionResult = connectionResult;
  }
}
