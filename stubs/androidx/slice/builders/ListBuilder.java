/*
 * Builds slices whose rows are kept as plain Row objects copied into and out of Bundles, unlike
 * the library's builder, which encodes rows as slice items; the context passed in is ignored here,
 * while the library's builder keeps it.
 */
package androidx.slice.builders;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.slice.Slice;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.slice's ListBuilder (androidx.slice is not served by a reachable registry):
 * builds a slice of rows, each with a title, a subtitle and a primary action.
 */
public class ListBuilder {
    /** A time to live that never makes the content stale. */
    public static final long INFINITY = -1;

    private final Uri uri;
    private final long ttl;
    private final List<Row> rows = new ArrayList<>();

    public ListBuilder(Context context, Uri uri, long ttl) {
        this.uri = uri;
        this.ttl = ttl;
    }

    public ListBuilder addRow(RowBuilder builder) {
        rows.add(new Row(builder.title, builder.subtitle, builder.primaryAction));
        return this;
    }

    public Slice build() {
        return new Slice(uri, ttl, rows);
    }

    public static class RowBuilder {
        private CharSequence title;
        private CharSequence subtitle;
        private SliceAction primaryAction;

        public RowBuilder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public RowBuilder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public RowBuilder setPrimaryAction(SliceAction action) {
            this.primaryAction = action;
            return this;
        }
    }

    /** A built row as the slice holds it. */
    public static final class Row {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final SliceAction primaryAction;

        Row(CharSequence title, CharSequence subtitle, SliceAction primaryAction) {
            this.title = title;
            this.subtitle = subtitle;
            this.primaryAction = primaryAction;
        }

        public Row(Bundle bundle) {
            this(bundle.getCharSequence("title"), bundle.getCharSequence("subtitle"),
                    bundle.containsKey("action") ? new SliceAction(bundle.getBundle("action")) : null);
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putCharSequence("title", title);
            bundle.putCharSequence("subtitle", subtitle);
            if (primaryAction != null) {
                bundle.putBundle("action", primaryAction.toBundle());
            }
            return bundle;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public SliceAction getPrimaryAction() {
            return primaryAction;
        }
    }
}
