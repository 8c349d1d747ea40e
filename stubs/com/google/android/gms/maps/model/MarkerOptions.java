/*
 * Map marker options fixed at construction; unlike Play services, whose options start from
 * defaults such as a centre-bottom anchor, full opacity and visibility and then change through
 * setters, this stub has no defaults and takes every value in its constructor.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import unnamed.MarkerOptionsCreator;

/**
 * Stand-in for Play services' map marker options, parcelled as a safe parcel (fields 2 to 15) that
 * the app's MarkerOptionsCreator reads.
 */
public final class MarkerOptions implements Parcelable {
  public static final MarkerOptionsCreator CREATOR = new MarkerOptionsCreator();

  public final LatLng position;
  public final String title;
  public final String snippet;
  public final IBinder icon;
  public final float anchorU;
  public final float anchorV;
  public final boolean draggable;
  public final boolean visible;
  public final boolean flat;
  public final float rotation;
  public final float infoWindowAnchorU;
  public final float infoWindowAnchorV;
  public final float alpha;
  public final float zIndex;

  public MarkerOptions(LatLng position, String title, String snippet, IBinder icon, float anchorU, float anchorV,
      boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU,
      float infoWindowAnchorV, float alpha, float zIndex) {
    this.position = position;
    this.title = title;
    this.snippet = snippet;
    this.icon = icon;
    this.anchorU = anchorU;
    this.anchorV = anchorV;
    this.draggable = draggable;
    this.visible = visible;
    this.flat = flat;
    this.rotation = rotation;
    this.infoWindowAnchorU = infoWindowAnchorU;
    this.infoWindowAnchorV = infoWindowAnchorV;
    this.alpha = alpha;
    this.zIndex = zIndex;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 2, position, flags);
    SafeParcelWriter.writeString(parcel, 3, title);
    SafeParcelWriter.writeString(parcel, 4, snippet);
    SafeParcelWriter.writeIBinder(parcel, 5, icon);
    SafeParcelWriter.writeFloat(parcel, 6, anchorU);
    SafeParcelWriter.writeFloat(parcel, 7, anchorV);
    SafeParcelWriter.writeBoolean(parcel, 8, draggable);
    SafeParcelWriter.writeBoolean(parcel, 9, visible);
    SafeParcelWriter.writeBoolean(parcel, 10, flat);
    SafeParcelWriter.writeFloat(parcel, 11, rotation);
    SafeParcelWriter.writeFloat(parcel, 12, infoWindowAnchorU);
    SafeParcelWriter.writeFloat(parcel, 13, infoWindowAnchorV);
    SafeParcelWriter.writeFloat(parcel, 14, alpha);
    SafeParcelWriter.writeFloat(parcel, 15, zIndex);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
