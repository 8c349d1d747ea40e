package unnamed;

/**
 * What the app may use on the device: whether a runtime permission is granted, and the way to the
 * settings where the device's location services are switched on.
 */
public interface ResourceProvider {

    enum Permission {
        LOCATION
    }

    enum PermissionStatus {
        GRANTED,
        DENIED
    }

    PermissionStatus checkPermission(Permission permission);

    void openLocationSettings();
}
