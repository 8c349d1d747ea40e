/*
 * Registers a content provider under authority "media" whose image with id 7 resolves to a
 * five-byte file written into the cache directory by setUp. That file is read back through several
 * paths: the Uri stream loader, the asset and parcel file descriptor fetchers for the content Uri,
 * and FileDataLoader with FileDescriptorOpener for the file itself. Each read must match the
 * written bytes exactly. fetch reads the result right after loadData, so it relies on each fetcher
 * reporting before loadData returns.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.robolectric.RuntimeEnvironment;

import com.bumptech.glide.Priority;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalFetchersTest {
    /** The media store: one image, whose thumbnail and file are the same test file. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static so the provider instance Robolectric creates sees the file that setUp writes; it
         * must be set before setupContentProvider.
         */
        static File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // addRow with one value fits only a one-column projection, so this cursor serves
            // callers that ask for a single path column.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Only id 7 in the first selection argument gets a row; any other id, such as the 8
            // used below, gets an empty cursor.
            if ("7".equals(args[0])) {
                cursor.addRow(new Object[] {file.getAbsolutePath()});
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Every Uri opens the same file read-only, which is why each fetcher returns the same
            // five bytes.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private final byte[] bytes = {1, 2, 3, 4, 5};
    private final Uri image = Uri.parse("content://media/external/images/media/7");
    private Context context;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        MediaProvider.file = new File(context.getCacheDir(), "thumb.png");
        try (FileOutputStream out = new FileOutputStream(MediaProvider.file)) {
            out.write(bytes);
        }
        Robolectric.setupContentProvider(MediaProvider.class, "media");
    }

    /**
     * Runs a fetcher into a ModelLoaderTest.Result, requires that no error was reported, and
     * returns the data, which may be null.
     */
    private static <T> T fetch(DataFetcher<T> fetcher) {
        ModelLoaderTest.Result<T> result = new ModelLoaderTest.Result<>();
        fetcher.loadData(Priority.NORMAL, result);
        assertNull(result.error);
        return result.data;
    }

    @Test
    public void loadsTheThumbnailStreamOfAContentUri() throws IOException {
        ModelLoader<Uri, InputStream> loader = new UriStreamLoader.UriStreamLoaderFactory(context)
                .build(new ModelLoaderRegistry(null));

        assertArrayEquals(bytes, ModelLoaderTest.readAll(
                fetch(loader.buildLoadData(image, 96, 96, new EncodeOptions()).fetcher)));
        // A media id the provider has no row for gives null data with no error.
        assertNull(fetch(loader.buildLoadData(Uri.parse("content://media/external/images/media/8"),
                96, 96, new EncodeOptions()).fetcher));
        // At 1024 by 768 the loader offers no load data at all, while 96 by 96 is accepted.
        assertNull(loader.buildLoadData(image, 1024, 768, new EncodeOptions()));
    }

    @Test
    public void opensAssetAndFileDescriptors() throws IOException {
        AssetFileDescriptor asset = fetch(new AssetFileDescriptorFetcher(context.getContentResolver(), image));
        assertArrayEquals(bytes, ModelLoaderTest.readAll(asset.createInputStream()));

        ParcelFileDescriptor parcel = fetch(new ParcelFileDescriptorFetcher(context.getContentResolver(), image));
        assertArrayEquals(bytes, ModelLoaderTest.readAll(new FileInputStream(parcel.getFileDescriptor())));

        // A width and height of 0 are passed, and this loader still returns load data for a plain
        // File.
        DataFetcher<ParcelFileDescriptor> fileFetcher = new FileDataLoader<>(new FileDescriptorOpener())
                .buildLoadData(MediaProvider.file, 0, 0, new EncodeOptions()).fetcher;
        assertArrayEquals(bytes, ModelLoaderTest.readAll(
                new FileInputStream(fetch(fileFetcher).getFileDescriptor())));
        // cleanup releases what the file fetcher opened after its descriptor has been read.
        fileFetcher.cleanup();
    }
}
