package unnamed;

import android.net.Uri;

/**
 * Stand-in for Play services' phenotype content URIs (renamed in the app).
 */
public final class ConfigUris {
  public static Uri contentUriFor(String packageName) {
    return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
  }
}
