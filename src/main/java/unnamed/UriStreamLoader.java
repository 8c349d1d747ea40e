/*
 * A ModelLoader that turns supported media-store URIs into InputStream load data, plus a factory
 * that builds it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;

/** Loads {@link InputStream}s from {@link Uri}s. */
public class UriStreamLoader implements ModelLoader<Uri, InputStream> {

  public final Context context;

  public UriStreamLoader(Context context) {
    // Holds the application context, not the caller's.
    this.context = context.getApplicationContext();
  }

  @Override
  public LoadData<InputStream> buildLoadData(@NonNull Uri uri,
							int width, int height,
							@NonNull EncodeOptions options) {
	// Unsupported sizes return null. The key is the URI alone, so one URI at different sizes
	// shares one signature.
	if (MediaStoreChecks.isSupportedSize(width, height)) {
	  ObjectKey signature = new ObjectKey(uri);
	  return new ModelLoader.LoadData<>(signature, MediaStoreFetchers.create(context, uri));
	}
	return null;
  }

  @Override
  public boolean handles(@NonNull Uri model) {
	return MediaStoreChecks.isSupportedUri(model);
  }

  /**
   * Factory for loading {@link InputStream}s from {@link Uri}s.
   */
  public static class UriStreamLoaderFactory implements ModelLoaderFactory<Uri, InputStream> {
	public final Context context;

	public UriStreamLoaderFactory(Context context) {
		// Stores the context as given; the loader narrows it to the application context.
		this.context = context;
	}

	@NonNull
	@Override
	public ModelLoader<Uri, InputStream> build(ModelLoaderRegistry multiFactory) {
	  return new UriStreamLoader(context);
	}
  }
}
