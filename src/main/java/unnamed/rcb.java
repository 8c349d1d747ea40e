package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.File;
import java.io.IOException;

public final class rcb implements hcb {
  /**
   * Starts true; it ends false only through the (File, long) constructor and the (File) one that
   * delegates to it.
   */
  public boolean c = true;
  @VisibleForTesting
  public final Kmb.a client;
  public final Hmb cache;

  public rcb(final inb client) {
    this.client = client;
    cache = client.b();
  }

  public rcb(final File cacheDir) {
    this(cacheDir, Icb.a(cacheDir));
  }

  /**
   * Builds its own client with an Hmb of cacheSizeBytes in cacheDir, then clears c.
   */
  public rcb(final File cacheDir, final long cacheSizeBytes) {
    this(createClient(cacheDir, cacheSizeBytes));
    c = false;
  }

  public rcb(final Context context) {
    this(Icb.b(context));
  }

  private static inb createClient(final File cacheDir,
                                  final long cacheSizeBytes) {
    final inb.a builder = new inb.a();
    builder.a(new Hmb(cacheDir, cacheSizeBytes));
    return builder.a();
  }

  @NonNull
  @Override
  public onb a(@NonNull final lnb request) throws IOException {
    return client.a(request).execute();
  }
}
