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

public final class rcb implements Downloader {
  /**
   * Starts true; it ends false only through the (File, long) constructor and the (File) one that
   * delegates to it.
   */
  public boolean c = true;
  @VisibleForTesting
  public final Call.Factory client;
  public final Cache cache;

  public rcb(final OkHttpClient client) {
    this.client = client;
    cache = client.cache();
  }

  public rcb(final File cacheDir) {
    this(cacheDir, Icb.a(cacheDir));
  }

  /**
   * Builds its own client with a Cache of cacheSizeBytes in cacheDir, then clears c.
   */
  public rcb(final File cacheDir, final long cacheSizeBytes) {
    this(createClient(cacheDir, cacheSizeBytes));
    c = false;
  }

  public rcb(final Context context) {
    this(Icb.b(context));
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
    return client.newCall(request).execute();
  }
}
