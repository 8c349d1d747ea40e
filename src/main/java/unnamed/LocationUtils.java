package unnamed;

/**
 * Conversions between the app's points and the requests the map and server take.
 */
public class LocationUtils {

    public static LoadRequest toLoadRequest(AppInfo location) {
        return new LoadRequest(location.id, location.version);
    }

    public static boolean isSameRequest(LoadRequest a, LoadRequest b) {
        return a == null ? b == null : a.equals(b);
    }
}
