package androidx.slice;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.slice.builders.ListBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.slice's Slice (androidx.slice is not served by a reachable registry): the
 * content a slice provider binds to a URI, its rows with their primary actions. It travels between
 * provider and host as a Bundle, and bindSlice is the host's side of that exchange.
 */
public final class Slice {
    public static final String METHOD_SLICE = "bind_slice";
    public static final String METHOD_MAP_INTENT = "map_slice";
    public static final String EXTRA_BIND_URI = "slice_uri";
    public static final String EXTRA_INTENT = "slice_intent";
    public static final String EXTRA_SLICE = "slice";

    private final Uri uri;
    private final long ttl;
    private final List<ListBuilder.Row> rows;

    public Slice(Uri uri, long ttl, List<ListBuilder.Row> rows) {
        this.uri = uri;
        this.ttl = ttl;
        this.rows = Collections.unmodifiableList(new ArrayList<>(rows));
    }

    public Slice(Bundle bundle) {
        this(bundle.<Uri>getParcelable("uri"), bundle.getLong("ttl"), readRows(bundle));
    }

    private static List<ListBuilder.Row> readRows(Bundle bundle) {
        List<ListBuilder.Row> rows = new ArrayList<>();
        for (Bundle row : bundle.<Bundle>getParcelableArrayList("rows")) {
            rows.add(new ListBuilder.Row(row));
        }
        return rows;
    }

    public Uri getUri() {
        return uri;
    }

    /** How long the content stays fresh in milliseconds; ListBuilder.INFINITY for never stale. */
    public long getTtl() {
        return ttl;
    }

    public List<ListBuilder.Row> getRows() {
        return rows;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("uri", uri);
        bundle.putLong("ttl", ttl);
        ArrayList<Bundle> rowBundles = new ArrayList<>();
        for (ListBuilder.Row row : rows) {
            rowBundles.add(row.toBundle());
        }
        bundle.putParcelableArrayList("rows", rowBundles);
        return bundle;
    }

    /** The host's side: asks the provider of uri's authority for its slice; null when none answers. */
    public static Slice bindSlice(Context context, Uri uri) {
        Bundle extras = new Bundle();
        extras.putParcelable(EXTRA_BIND_URI, uri);
        Bundle result = context.getContentResolver().call(uri, METHOD_SLICE, null, extras);
        Bundle slice = result == null ? null : result.getBundle(EXTRA_SLICE);
        return slice == null ? null : new Slice(slice);
    }
}
