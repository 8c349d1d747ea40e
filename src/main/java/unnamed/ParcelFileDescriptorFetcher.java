/*
 * Opens a content URI as a read-only ParcelFileDescriptor through a ContentResolver and closes it
 * when the fetcher is done with the data.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Fetches an {@link ParcelFileDescriptor} for a given Uri using a resolver.
 */
public class ParcelFileDescriptorFetcher extends AbstractFetcher<ParcelFileDescriptor> {
  public ParcelFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
    super(contentResolver, uri);
  }

  @Override
  public ParcelFileDescriptor openResource(Uri uri, ContentResolver contentResolver)
      throws FileNotFoundException {
    // The resolver can return null here. That case is turned into a FileNotFoundException naming
    // the URI.
    AssetFileDescriptor assetFd = contentResolver.openAssetFileDescriptor(uri, "r");
    if (assetFd == null) {
      throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
    // Only the wrapped ParcelFileDescriptor is returned, and closeResource closes that descriptor.
    return assetFd.getParcelFileDescriptor();
  }

  @Override
  public void closeResource(ParcelFileDescriptor data) throws IOException {
    data.close();
  }

  @NonNull
  @Override
  public Class<ParcelFileDescriptor> getDataClass() {
    return ParcelFileDescriptor.class;
  }
}
