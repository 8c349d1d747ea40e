/*
 * Map camera position kept as given; unlike Play services, this stub neither checks the tilt range
 * nor wraps the bearing into 0 to 360.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.CameraPositionCreator;

/**
 * Stand-in for Play services' map camera position: target, zoom, tilt and bearing, parcelled as a
 * safe parcel that the app's CameraPositionCreator reads.
 */
public final class CameraPosition implements Parcelable {
  public static final CameraPositionCreator CREATOR = new CameraPositionCreator();

  public final LatLng target;
  public final float zoom;
  public final float tilt;
  public final float bearing;

  public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
    this.target = target;
    this.zoom = zoom;
    this.tilt = tilt;
    this.bearing = bearing;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 2, target, flags);
    SafeParcelWriter.writeFloat(parcel, 3, zoom);
    SafeParcelWriter.writeFloat(parcel, 4, tilt);
    SafeParcelWriter.writeFloat(parcel, 5, bearing);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
