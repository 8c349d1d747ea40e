/*
 * Lets an image loading pipeline load images embedded as data URIs. handles accepts model strings
 * that start with the data-image prefix, and buildLoadData pairs an ObjectKey of the whole string
 * with a DataUriFetcher. The fetcher passes the string to a DataDecoder and later closes the
 * decoded data. The factory builds loaders around one StreamDataDecoder that yields InputStream
 * data.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;

import java.io.IOException;
import java.io.InputStream;

public final class DataUriLoader<Data> implements ModelLoader<String, Data> {
  private static final String DATA_URI_PREFIX = "data:image";

  /**
   * Opens an {@link java.io.InputStream} for a data URI.
   */
  public static final class DataUriLoaderFactory implements ModelLoaderFactory<String, InputStream> {
    /**
     * This one decoder instance is shared by every loader the factory builds.
     */
    public final DataDecoder<InputStream> decoderFactory = new StreamDataDecoder(this);

    @NonNull
    @Override
    public ModelLoader<String, InputStream> build(@NonNull ModelLoaderRegistry multiFactory) {
      return new DataUriLoader<>(decoderFactory);
    }


  }

  public final DataDecoder<Data> decoder;

  /**
   * A factory for decoding the data for a data URI.
   *
   * @param <Data> The type of data opened from {@link String}.
   */
  public interface DataDecoder<Data> {
    void close(Data data) throws IOException;

    Class<Data> getDataClass();

    Data decode(String url);
  }

  /**
   * Initializes a new loader with the given decoder.
   *
   * @param decoder A decoder for data URIs.
   */
  public DataUriLoader(DataDecoder<Data> decoder) {
    this.decoder = decoder;
  }

  @Override
  public boolean handles(@NonNull String url) {
    // The check is a case-sensitive prefix match, and whatever follows the prefix is left to the
    // decoder.
    return url.startsWith(DATA_URI_PREFIX);
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull String model, int width, int height,
      @NonNull EncodeOptions options) {
    // The full URI is the cache key, so identical data URIs share one cached result; width, height
    // and options are not used.
    return new LoadData<>(new ObjectKey(model), new DataUriFetcher<>(model, decoder));
  }

  private static final class DataUriFetcher<Data> implements DataFetcher<Data> {
    public final String url;
    public final DataDecoder<Data> decoder;
    public Data data;

    public DataUriFetcher(String url, DataDecoder<Data> decoder) {
      this.url = url;
      this.decoder = decoder;
    }

    @Override
    public void loadData(@NonNull Priority priority,
        @NonNull DataCallback<? super Data> callback) {
      try {
        // Decoding runs synchronously, and only IllegalArgumentException is reported as a load
        // failure; other exceptions propagate.
        data = decoder.decode(url);
        callback.onDataReady(data);
      } catch (IllegalArgumentException e) {
        callback.onLoadFailed(e);
      }
    }

    @Override
    public void cleanup() {
      try {
        // Closes the last decoded data, and close errors are swallowed so cleanup never throws.
        decoder.close(data);
      } catch (IOException e) {
        // Ignored.
      }
    }

    @Override
    public void cancel() {
      // Intentionally empty
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }

    @NonNull
    @Override
    public Class<Data> getDataClass() {
      return decoder.getDataClass();
    }
  }
}
