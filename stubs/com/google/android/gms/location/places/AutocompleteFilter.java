/*
 * Places autocomplete filter whose values all come through a public constructor in this stub,
 * unlike Play services, which builds the filter with its Builder.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import unnamed.AutocompleteFilterCreator;

/**
 * Stand-in for Play services' places autocomplete filter, parcelled as a safe parcel (fields 1, 2,
 * 3 and 1000) that the app's AutocompleteFilterCreator reads.
 */
public final class AutocompleteFilter implements Parcelable {
  public static final AutocompleteFilterCreator CREATOR = new AutocompleteFilterCreator();

  public final int versionCode;
  public final boolean requireFormattedAddress;
  public final List<Integer> placeTypes;
  public final String country;

  public AutocompleteFilter(int versionCode, boolean requireFormattedAddress, List<Integer> placeTypes, String country) {
    this.versionCode = versionCode;
    this.requireFormattedAddress = requireFormattedAddress;
    this.placeTypes = placeTypes;
    this.country = country;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, requireFormattedAddress);
    SafeParcelWriter.writeIntegerList(parcel, 2, placeTypes);
    SafeParcelWriter.writeString(parcel, 3, country);
    SafeParcelWriter.writeInt(parcel, 1000, versionCode);
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }
}
