/*
 * Exposes the app as an Android slice: onBindSlice builds a one-row list showing the app name, and
 * tapping the row launches LauncherActivity. onMapIntentToUri turns an incoming intent into a
 * content URI under this package's authority. The pin and unpin callbacks do nothing, so the
 * provider keeps no per-slice state.
 */
package com.lanviren.taxi.passenger;

import android.annotation.TargetApi;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.IconCompat;
import androidx.slice.Slice;
import androidx.slice.SliceProvider;
import androidx.slice.builders.ListBuilder;
import androidx.slice.builders.SliceAction;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import unnamed.DrawableIds;
import unnamed.StringIds;

@TargetApi(19)
public class OrderTaxiSliceProvider extends SliceProvider {
    @Override
    public boolean onCreateSliceProvider() {
        // Returning true reports that the provider started; no setup is needed because slices are
        // built on demand in onBindSlice.
        return true;
    }

    @Override
    public void onSlicePinned(Uri sliceUri) {

    }

    @Override
    public void onSliceUnpinned(Uri sliceUri) {

    }

    public final Slice buildSlice(Uri sliceUri) {
        Context context = getContext();
        // ListBuilder.INFINITY gives the slice no expiry time, so a host may keep showing the
        // built row.
        return new ListBuilder(context, sliceUri, ListBuilder.INFINITY)
                .addRow(new ListBuilder.RowBuilder()
                        .setTitle(context.getString(StringIds.app_name))
                        .setSubtitle("Todo add \"Get a ride\"")
                        .setPrimaryAction(buildOpenAction(
                                new Intent(context, LauncherActivity.class),
                                DrawableIds.ic_launcher,
                                1
                        ))
                )
                .build();
    }

    public final SliceAction buildOpenAction(Intent intent, int icon, int id) {
        Context context = getContext();
        // The pending intent uses request code 0 and opens whatever intent the caller passed in.
        return SliceAction.create(
                PendingIntent.getActivity(context, 0, intent, 0),
                IconCompat.createWithResource(context, icon),
                id,
                "Open LauncherActivity.");
    }

    @NonNull
    @Override
    public Uri onMapIntentToUri(@Nullable Intent intent) {
        // Example: an intent whose data path is "/ride/new" maps to a content URI with the package
        // name as authority and path "ridenew", since every slash is stripped. A null intent
        // yields a URI with only the content scheme, and a missing context leaves the authority
        // unset.
        Uri.Builder builder = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT);
        if (intent == null) {
            return builder.build();
        }
        Uri data = intent.getData();
        if (data != null && data.getPath() != null) {
            String path = data.getPath().replace("/", "");
            builder.path(path);
        }
        Context context = getContext();
        if (context != null) {
            builder.authority(context.getPackageName());
        }
        return builder.build();
    }

    @Override
    public Slice onBindSlice(Uri sliceUri) {
        // Each bind builds the slice anew from the current context.
        return buildSlice(sliceUri);
    }
}
