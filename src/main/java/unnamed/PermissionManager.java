package unnamed;

/**
 * Asks the user for the app's runtime permissions.
 */
public interface PermissionManager extends ResourceProvider {
    void requestPermissions();
}
