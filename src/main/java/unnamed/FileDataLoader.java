/*
 * A loader that accepts any File and hands back whatever the Opener makes of it, keyed by the file
 * alone. Each fetcher opens the file when asked to load, keeps the opened data, and closes it
 * through the same opener on cleanup.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Loads data from a file through an opener, such as a file descriptor or a stream.
 */
public class FileDataLoader<Data> implements ModelLoader<File, Data> {
    public interface Opener<Data> {
        Data open(File file) throws FileNotFoundException;

        void close(Data data) throws IOException;

        Class<Data> getDataClass();
    }

    public final Opener<Data> opener;

    public FileDataLoader(Opener<Data> opener) {
        this.opener = opener;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull File model, int width, int height, @NonNull EncodeOptions options) {
        // Width, height and options are not part of the key, so one file gets one key at any size.
        return new LoadData<>(new ObjectKey(model), new FileOpenFetcher<>(model, opener));
    }

    @Override
    public boolean handles(@NonNull File model) {
        return true;
    }

    private static final class FileOpenFetcher<Data> implements DataFetcher<Data> {
        public final File file;
        public final Opener<Data> opener;
        public Data data;

        FileOpenFetcher(File file, Opener<Data> opener) {
            this.file = file;
            this.opener = opener;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
            // The open runs on the calling thread; only FileNotFoundException is passed to
            // onLoadFailed.
            try {
                // Kept in the field so cleanup can close it later.
                data = opener.open(file);
                callback.onDataReady(data);
            } catch (FileNotFoundException e) {
                callback.onLoadFailed(e);
            }
        }

        @Override
        public void cleanup() {
            if (data != null) {
                try {
                    // A failure to close is swallowed and never reaches the callback.
                    opener.close(data);
                } catch (IOException e) {
                    // Ignored.
                }
            }
        }

        @Override
        public void cancel() {
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return opener.getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
