package com.google.android.gms.common;

/**
 * Stand-in for Play services' API feature: a name and a version.
 */
public final class Feature {
  public final String name;
  public final long version;

  public Feature(String name, long version) {
    this.name = name;
    this.version = version;
  }
}
