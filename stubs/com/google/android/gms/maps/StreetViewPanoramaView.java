package com.google.android.gms.maps;

/**
 * Stand-in for Play services' Street View view; a (obfuscated name) is its delegate holder.
 */
public class StreetViewPanoramaView {
  public static class a {
  }
}
