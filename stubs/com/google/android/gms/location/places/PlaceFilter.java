package com.google.android.gms.location.places;

/**
 * Stand-in for Play services' current-place filter (Google's places service is not rebuilt).
 */
public final class PlaceFilter {
}
