/*
 * Parcels the scope as a bare string, unlike Play services' Scope, which writes a safe parcel.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' OAuth scope: the scope's URI.
 */
public final class Scope implements Parcelable {
  public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
    @Override
    public Scope createFromParcel(Parcel parcel) {
      return new Scope(parcel.readString());
    }

    @Override
    public Scope[] newArray(int size) {
      return new Scope[size];
    }
  };

  public final String scopeUri;

  public Scope(String scopeUri) {
    this.scopeUri = scopeUri;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Scope && scopeUri.equals(((Scope) o).scopeUri);
  }

  @Override
  public int hashCode() {
    return scopeUri.hashCode();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(scopeUri);
  }
}
