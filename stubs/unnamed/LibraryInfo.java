package unnamed;

/**
 * Stand-in for Firebase's library version (renamed in the app): a name and a version.
 */
public interface LibraryInfo {
  String getName();

  String getVersion();
}
