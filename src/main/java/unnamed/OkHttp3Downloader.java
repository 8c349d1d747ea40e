/*
 * Fetches image requests through an OkHttp Call.Factory, either one passed in or one built with
 * its own disk cache. load runs each call synchronously on the caller's thread.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.File;
import java.io.IOException;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttp3Downloader implements Downloader {
  public boolean sharedClient = true;
  @VisibleForTesting
  public final Call.Factory client;
  public final Cache cache;

  public OkHttp3Downloader(final OkHttpClient client) {
    this.client = client;
    // cache is whatever cache the given client already has; OkHttp returns null here when none was
    // configured.
    cache = client.cache();
  }

  public OkHttp3Downloader(final File cacheDir) {
    this(cacheDir, DownloaderCacheDefaults.calculateDiskCacheSize(cacheDir));
  }

  /**
   * Builds its own client with a Cache of cacheSizeBytes in cacheDir, then clears sharedClient.
   */
  public OkHttp3Downloader(final File cacheDir, final long cacheSizeBytes) {
    this(createClient(cacheDir, cacheSizeBytes));
    // Only this path builds a private client, so sharedClient is false only here; the Context and
    // File constructors also end up here.
    sharedClient = false;
  }

  public OkHttp3Downloader(final Context context) {
    this(DownloaderCacheDefaults.createDefaultCacheDir(context));
  }

  private static OkHttpClient createClient(final File cacheDir,
                                  final long cacheSizeBytes) {
    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    builder.cache(new Cache(cacheDir, cacheSizeBytes));
    return builder.build();
  }

  @NonNull
  @Override
  public Response load(@NonNull final Request request) throws IOException {
    // execute blocks until the response arrives. The caller owns the returned Response and has to
    // close it.
    return client.newCall(request).execute();
  }
}
