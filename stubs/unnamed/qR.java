package unnamed;

/**
 * Stand-in for Firebase's library version value (obfuscated name in the app).
 */
public final class qR implements LibraryInfo {
  public final String name;
  public final String version;

  public qR(String name, String version) {
    this.name = name;
    this.version = version;
  }

  public static qR a(String name, String version) {
    return new qR(name, version);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getVersion() {
    return version;
  }
}
