/*
 * Round-trip tests for Parcelable creators of map, location, sign-in, safety and login types.
 * roundTrip writes a value into a Parcel, rewinds it, rebuilds the value with the given creator
 * and checks that the read stopped exactly where the write ended. The other two tests build a
 * safe-parcel stream by hand with SafeParcelWriter, to check that an unknown field id is skipped,
 * a field that is not written keeps its default, and a stream without an object header is refused.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.WebViewLoginMethodHandler;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.SignInButtonConfig;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.measurement.zzx;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.safetynet.HarmfulAppsData;
import com.google.android.gms.signin.internal.zaa;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelableCreatorsTest {
  /**
   * Any length mismatch between writer and reader shows up as dataPosition differing from
   * dataSize. The result is cast unchecked to whatever type the caller assigns it to.
   */
  @SuppressWarnings("unchecked")
  static <T> T roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
    Parcel parcel = Parcel.obtain();
    value.writeToParcel(parcel, 0);
    parcel.setDataPosition(0);
    T result = (T) creator.createFromParcel(parcel);
    assertEquals(parcel.dataSize(), parcel.dataPosition());
    parcel.recycle();
    return result;
  }

  @Test
  public void eachCreatorReadsBackWhatWasWritten() {
    LatLng point = new LatLng(52.5, 13.4);
    CameraPosition camera = roundTrip(new CameraPosition(point, 15f, 30f, 90f), CameraPosition.CREATOR);
    assertEquals(point, camera.target);
    // A delta of 0 requires the float to come back exactly as written.
    assertEquals(90f, camera.bearing, 0f);

    // The constructor takes its fields by position; the snippet, visibility and alpha are checked
    // to confirm they land in the right fields.
    MarkerOptions marker = roundTrip(new MarkerOptions(point, "Pickup", "Gate 2", null, 0.5f, 1f, true, true, false,
        45f, 0.5f, 0f, 0.8f, 2f), MarkerOptions.CREATOR);
    assertEquals("Gate 2", marker.snippet);
    assertTrue(marker.visible);
    assertEquals(0.8f, marker.alpha, 0f);

    AutocompleteFilter filter = roundTrip(new AutocompleteFilter(1, true, Arrays.asList(34, 1013), "DE"), AutocompleteFilter.CREATOR);
    assertEquals(Arrays.asList(34, 1013), filter.placeTypes);
    assertEquals("DE", filter.country);

    DetectedActivity activity = roundTrip(new DetectedActivity(3, 77), DetectedActivity.CREATOR);
    assertEquals(77, activity.confidence);

    Bundle extras = new Bundle();
    extras.putString("k", "v");
    // A null string sits between the non-null ones, and the Bundle is nested inside the object;
    // both have to survive the round trip.
    zzx params = roundTrip(new zzx(1L, 2L, true, "a", null, "c", extras), zzx.CREATOR);
    assertEquals("v", params.extras.getString("k"));
    assertEquals("c", params.thirdText);

    HarmfulAppsData app = roundTrip(new HarmfulAppsData("com.x", new byte[] {1, 2}, 4), HarmfulAppsData.CREATOR);
    assertArrayEquals(new byte[] {1, 2}, app.apkSha256);

    SignInButtonConfig button = roundTrip(new SignInButtonConfig(1, 2, 3, new Scope[] {new Scope("email")}), SignInButtonConfig.CREATOR);
    assertEquals(new Scope("email"), button.scopes[0]);

    // The Intent is written as a nested parcelable, and only its action is checked after the read.
    zaa signIn = roundTrip(new zaa(2, 4, new Intent("resolve")), zaa.CREATOR);
    assertEquals("resolve", signIn.resolutionIntent.getAction());

    // Both login handlers are given the same Bundle, and each has to return its value under the
    // key "k".
    WebViewLoginMethodHandler web = roundTrip(new WebViewLoginMethodHandler(extras), WebViewLoginMethodHandler.CREATOR);
    assertEquals("v", web.loggingExtras.getString("k"));
    CustomTabLoginMethodHandler tab = roundTrip(new CustomTabLoginMethodHandler(extras), CustomTabLoginMethodHandler.CREATOR);
    assertEquals("v", tab.loggingExtras.getString("k"));
  }

  @Test
  public void unknownFieldsAreSkippedAndMissingOnesKeepDefaults() {
    Parcel parcel = Parcel.obtain();
    // The header reserves room for the object's length, and finishObjectHeader fills it in once
    // the fields are written.
    int start = SafeParcelWriter.beginObjectHeader(parcel);
    // Field 9 is an id the creator does not read, so it has to skip it by its length.
    SafeParcelWriter.writeString(parcel, 9, "future field");
    // Only field 2 is written, and it comes back as the confidence; type is never written, so it
    // stays 0.
    SafeParcelWriter.writeInt(parcel, 2, 60);
    SafeParcelWriter.finishObjectHeader(parcel, start);
    parcel.setDataPosition(0);
    DetectedActivity activity = (DetectedActivity) DetectedActivity.CREATOR.createFromParcel(parcel);
    assertEquals(0, activity.type);
    assertEquals(60, activity.confidence);
  }

  @Test(expected = IllegalStateException.class)
  public void aParcelWithoutObjectHeaderIsRefused() {
    Parcel parcel = Parcel.obtain();
    // Plain ints with no safe-parcel header, so the creator throws instead of reading them as
    // fields.
    parcel.writeInt(1);
    parcel.writeInt(4);
    parcel.setDataPosition(0);
    CameraPosition.CREATOR.createFromParcel(parcel);
  }
}
