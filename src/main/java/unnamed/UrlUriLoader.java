package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Loads http and https {@link Uri}s through a wrapped loader for {@link GlideUrl}.
 *
 * @param <Data> The type of data the wrapped loader loads.
 */
public class UrlUriLoader<Data> implements ModelLoader<Uri, Data> {

  /**
   * Schemes match exactly and case-sensitively, so "HTTP" is rejected. A null scheme is never
   * contained.
   */
  public static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet<>(
      Arrays.asList("http", "https")));

  public final ModelLoader<GlideUrl, Data> urlLoader;

  public UrlUriLoader(ModelLoader<GlideUrl, Data> urlLoader) {
    this.urlLoader = urlLoader;
  }

  @Override
  public boolean handles(@NonNull Uri uri) {
    return SCHEMES.contains(uri.getScheme());
  }

  @Override
  public ModelLoader.LoadData<Data> buildLoadData(
      @NonNull Uri uri, int width, int height, @NonNull EncodeOptions options) {
    // The full uri string goes on unchanged, with the same size and options.
    GlideUrl url = new GlideUrl(uri.toString());
    return urlLoader.buildLoadData(url, width, height, options);
  }

  public static class StreamFactory
      implements ModelLoaderFactory<Uri, InputStream> {
    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> build(
        ModelLoaderRegistry multiFactory) {
      // Wraps whatever loader multiFactory gives for GlideUrl to InputStream.
      return new UrlUriLoader<>(multiFactory.getLoader(GlideUrl.class, InputStream.class));
    }
  }
}
