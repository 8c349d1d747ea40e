package androidx.slice;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for androidx.slice's SliceProvider (androidx.slice is not served by a reachable
 * registry): a content provider that answers a host's call to bind a slice URI with the slice of
 * onBindSlice, and to map an intent with the URI of onMapIntentToUri. It holds no rows to query.
 */
public abstract class SliceProvider extends ContentProvider {

    public abstract boolean onCreateSliceProvider();

    public abstract Slice onBindSlice(Uri sliceUri);

    public void onSlicePinned(Uri sliceUri) {
    }

    public void onSliceUnpinned(Uri sliceUri) {
    }

    public Uri onMapIntentToUri(Intent intent) {
        throw new UnsupportedOperationException("This provider has not implemented intent to uri mapping");
    }

    @Override
    public final boolean onCreate() {
        return onCreateSliceProvider();
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        if (Slice.METHOD_SLICE.equals(method)) {
            Slice slice = onBindSlice(extras.<Uri>getParcelable(Slice.EXTRA_BIND_URI));
            result.putBundle(Slice.EXTRA_SLICE, slice == null ? null : slice.toBundle());
        } else if (Slice.METHOD_MAP_INTENT.equals(method)) {
            result.putParcelable(Slice.EXTRA_SLICE, onMapIntentToUri(extras.<Intent>getParcelable(Slice.EXTRA_INTENT)));
        } else {
            return super.call(method, arg, extras);
        }
        return result;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        return "vnd.android.slice";
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
