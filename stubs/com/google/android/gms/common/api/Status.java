package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' call status: a code, a message and an optional resolution.
 */
public final class Status {
  public final int statusCode;
  public final String statusMessage;
  public final PendingIntent resolution;

  public Status(int statusCode, String statusMessage) {
    this(statusCode, statusMessage, null);
  }

  public Status(int statusCode, String statusMessage, PendingIntent resolution) {
    this.statusCode = statusCode;
    this.statusMessage = statusMessage;
    this.resolution = resolution;
  }

  public boolean hasResolution() {
    return resolution != null;
  }
}
