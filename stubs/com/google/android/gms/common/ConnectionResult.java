package com.google.android.gms.common;

/**
 * Stand-in for Play services' connection result: its error code (0 is success).
 */
public final class ConnectionResult {
  public final int errorCode;

  public ConnectionResult(int errorCode) {
    this.errorCode = errorCode;
  }
}
