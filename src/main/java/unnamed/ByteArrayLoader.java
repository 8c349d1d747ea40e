/*
 * Turns an in-memory byte array into image data for the loader: buildLoadData pairs a key made
 * from the array with a fetcher that hands the bytes to a Converter, which decides the delivered
 * type. The two factories build loaders whose converters deliver a ByteBuffer or an InputStream.
 * No I/O is done; the conversion runs inside loadData.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Loads an image held in memory as bytes, handed on as the converter's data kind.
 */
public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    /**
     * Chooses the data kind: fromBytes wraps the array and getDataClass names the resulting class,
     * which the fetcher reports as its own.
     */
    public interface Converter<Data> {
        Data fromBytes(byte[] bytes);

        Class<Data> getDataClass();
    }

    public final Converter<Data> converter;

    public ByteArrayLoader(Converter<Data> converter) {
        this.converter = converter;
    }

    @Override
    public LoadData<Data> buildLoadData(@NonNull byte[] model, int width, int height, @NonNull EncodeOptions options) {
        return new LoadData<>(new ObjectKey(model), new BytesFetcher<>(model, converter));
    }

    @Override
    public boolean handles(@NonNull byte[] model) {
        // Every byte array is accepted, whatever its contents.
        return true;
    }

    private static final class BytesFetcher<Data> implements DataFetcher<Data> {
        public final byte[] model;
        public final Converter<Data> converter;

        BytesFetcher(byte[] model, Converter<Data> converter) {
            this.model = model;
            this.converter = converter;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Data> callback) {
            // The result is delivered at once on the calling thread, before loadData returns, so
            // cancel has nothing in flight to stop.
            callback.onDataReady(converter.fromBytes(model));
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return converter.getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        @NonNull
        @Override
        public ModelLoader<byte[], ByteBuffer> build(@NonNull ModelLoaderRegistry registry) {
            return new ByteArrayLoader<>(new ByteBufferConverter(this));
        }
    }

    public static class Factory implements ModelLoaderFactory<byte[], InputStream> {
        @NonNull
        @Override
        public ModelLoader<byte[], InputStream> build(@NonNull ModelLoaderRegistry registry) {
            return new ByteArrayLoader<>(new ByteStreamConverter(this));
        }
    }
}
