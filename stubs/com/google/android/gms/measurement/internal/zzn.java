package com.google.android.gms.measurement.internal;

/**
 * Stand-in for Play services measurement's internal app record (obfuscated name zzn); a is the app
 * id.
 */
public final class zzn {
  public final String a;

  public zzn(String a) {
    this.a = a;
  }
}
