package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Firebase's global library version registrar (renamed in the app).
 */
public final class VersionRegistry {
  public static final VersionRegistry INSTANCE = new VersionRegistry();

  /**
   * This stub makes the set public and has no register method, unlike Firebase, which keeps it
   * private.
   */
  public final Set<LibraryInfo> versions = Collections.synchronizedSet(new HashSet<>());

  public static VersionRegistry getInstance() {
    return INSTANCE;
  }

  public Set<LibraryInfo> getVersions() {
    synchronized (versions) {
      return Collections.unmodifiableSet(new HashSet<>(versions));
    }
  }
}
