/*
 * Tests the app's slice provider through the Slice API under Robolectric. Binding the order URI
 * gives a single never-expiring row, titled with the app name, whose primary action opens the
 * launcher. Mapping a view intent through the provider's content-resolver call gives a content URI
 * on the provider's authority.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.slice.Slice;
import androidx.slice.builders.ListBuilder;
import androidx.slice.builders.SliceAction;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderTaxiSliceProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingTheUriGivesOneRowThatOpensTheLauncher() {
        Uri uri = Uri.parse("content://com.lanviren.taxi.passenger/order");

        Slice slice = Slice.bindSlice(context, uri);

        assertEquals(uri, slice.getUri());
        // An INFINITY time to live means the slice never goes stale.
        assertEquals(ListBuilder.INFINITY, slice.getTtl());
        assertEquals(1, slice.getRows().size());
        ListBuilder.Row row = slice.getRows().get(0);
        assertEquals(context.getString(R.string.app_name), row.getTitle().toString());
        SliceAction action = row.getPrimaryAction();
        assertEquals(1, action.getImageMode());
        assertEquals(R.drawable.ic_launcher, action.getIcon().getResId());
        // The intent wrapped in the action's PendingIntent is read through its Robolectric shadow.
        Intent opened = shadowOf(action.getAction()).getSavedIntent();
        assertEquals(LauncherActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void anIntentMapsToTheSliceUriOfItsDataPath() {
        Bundle extras = new Bundle();
        extras.putParcelable(Slice.EXTRA_INTENT,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://taxi.example/order/taxi")));
        Uri provider = Uri.parse("content://com.lanviren.taxi.passenger");

        // METHOD_MAP_INTENT asks the provider to turn the intent in EXTRA_INTENT into a slice URI,
        // returned under EXTRA_SLICE.
        Bundle result = context.getContentResolver().call(provider, Slice.METHOD_MAP_INTENT, null, extras);

        // The path /order/taxi maps to ordertaxi: the segments are joined without slashes, under
        // the provider's own authority.
        assertEquals(new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                        .authority("com.lanviren.taxi.passenger").path("ordertaxi").build(),
                result.getParcelable(Slice.EXTRA_SLICE));
    }
}
