package unnamed;

/**
 * Stand-in for a Play services phenotype flag (renamed in the app). The flag service runs in Play
 * services (not rebuilt), so a flag holds its default.
 */
public final class ConfigFlag<T> {
  public final String name;
  public final T defaultValue;

  public ConfigFlag(String name, T defaultValue) {
    this.name = name;
    this.defaultValue = defaultValue;
  }

  public T get() {
    return defaultValue;
  }
}
