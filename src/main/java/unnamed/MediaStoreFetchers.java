/*
 * Loads the mini thumbnail of a media store image as a stream. create wraps the URI in a
 * ThumbFetcher, whose loadData looks up the thumbnail's file in the media store and opens it.
 * cleanup closes that stream afterwards.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Fetchers for media store images: the stream of an image's mini thumbnail.
 */
public final class MediaStoreFetchers {
    private MediaStoreFetchers() {
    }

    public static DataFetcher<InputStream> create(Context context, Uri uri) {
        return new ThumbFetcher(context.getContentResolver(), uri);
    }

    static final class ThumbFetcher implements DataFetcher<InputStream> {
        public final ContentResolver resolver;
        public final Uri uri;
        public InputStream stream;

        ThumbFetcher(ContentResolver resolver, Uri uri) {
            this.resolver = resolver;
            this.uri = uri;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
            try {
                // When no usable thumbnail file exists, a null stream is passed to onDataReady
                // rather than a failure.
                File thumb = findThumbnail();
                stream = thumb == null ? null : new FileInputStream(thumb);
                callback.onDataReady(stream);
            } catch (IOException | SecurityException e) {
                // Opening the file can fail with an IOException, and the query can fail with a
                // SecurityException; both are reported as a load failure.
                callback.onLoadFailed(e);
            }
        }

        private File findThumbnail() {
            // Selects the data column of the mini-kind thumbnail whose image ID equals the URI's
            // last path segment.
            Cursor cursor = resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                    new String[] {MediaStore.Images.Thumbnails.DATA},
                    MediaStore.Images.Thumbnails.KIND + " = " + MediaStore.Images.Thumbnails.MINI_KIND
                            + " AND " + MediaStore.Images.Thumbnails.IMAGE_ID + " = ?",
                    new String[] {uri.getLastPathSegment()}, null);
            if (cursor == null) {
                return null;
            }
            try {
                // Only the first matching row is read.
                String path = cursor.moveToFirst() ? cursor.getString(0) : null;
                File file = path == null ? null : new File(path);
                // A file of zero length, or one that is missing (length 0), counts as no
                // thumbnail.
                return file != null && file.length() > 0 ? file : null;
            } finally {
                // The cursor is closed on every path, including when reading fails.
                cursor.close();
            }
        }

        @Override
        public void cleanup() {
            // The stream is null when no thumbnail was found or loadData never ran, so there is
            // nothing to close.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    // Ignored.
                }
            }
        }

        /**
         * loadData does all its work within a single call, so there is no pending work to stop.
         */
        @Override
        public void cancel() {
        }

        @NonNull
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // The thumbnail is read from a file on the device.
            return DataSource.LOCAL;
        }
    }
}
