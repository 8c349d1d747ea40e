/*
 * Opens a read-only AssetFileDescriptor for a local Uri through the given ContentResolver and
 * closes it again. A null descriptor from the resolver becomes a FileNotFoundException, so callers
 * get either a usable descriptor or a checked exception. The resolver and Uri are passed to the
 * AbstractFetcher base class.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A fetcher that retrieves an {@link AssetFileDescriptor} for a local {@link Uri}.
 */
public final class AssetFileDescriptorFetcher extends AbstractFetcher<AssetFileDescriptor> {
  public AssetFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
    super(contentResolver, uri);
  }

  @Override
  public AssetFileDescriptor openResource(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException {
    // Mode "r" asks the provider for read-only access; a provider that cannot supply the file
    // throws FileNotFoundException itself.
    AssetFileDescriptor assetFileDescriptor =
        contentResolver.openAssetFileDescriptor(uri, "r");

    // The resolver can return null instead of throwing, so this check turns that case into the
    // same exception type that the method already declares.
    if (assetFileDescriptor == null) {
      throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }

    return assetFileDescriptor;
  }

  @Override
  public void closeResource(AssetFileDescriptor assetFileDescriptor) throws IOException {
    assetFileDescriptor.close();
  }

  @Override
  @NonNull
  public Class<AssetFileDescriptor> getDataClass() {
    // Reports the resource type as a Class object, matching the generic parameter given to
    // AbstractFetcher.
    return AssetFileDescriptor.class;
  }
}
