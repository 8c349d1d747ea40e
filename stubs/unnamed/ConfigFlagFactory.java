package unnamed;

import android.net.Uri;

/**
 * Stand-in for Play services' phenotype flag factory (renamed in the app) for one content URI.
 */
public final class ConfigFlagFactory {
  public final Uri uri;

  public ConfigFlagFactory(Uri uri) {
    this.uri = uri;
  }

  public ConfigFlag<Boolean> createFlag(String name, boolean defaultValue) {
    return new ConfigFlag<>(name, defaultValue);
  }
}
