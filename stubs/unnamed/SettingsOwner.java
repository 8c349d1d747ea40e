package unnamed;

/**
 * Stand-in for a Play services settings cache (renamed in the app) that reloads on a change.
 */
public interface SettingsOwner {
  void reload();
}
