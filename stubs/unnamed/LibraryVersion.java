/*
 * Holds a library name and version, returned unchanged.
 */
package unnamed;

/**
 * Stand-in for Firebase's library version value (renamed in the app).
 */
public final class LibraryVersion implements LibraryInfo {
  public final String name;
  public final String version;

  public LibraryVersion(String name, String version) {
    this.name = name;
    this.version = version;
  }

  public static LibraryVersion a(String name, String version) {
    return new LibraryVersion(name, version);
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
