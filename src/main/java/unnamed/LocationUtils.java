package unnamed;

/**
 * Comparisons of the app's points, and conversions to the requests the map and server take.
 */
public class LocationUtils {

    /**
     * Two points are equal when both are absent or their coordinates are.
     */
    public static boolean areEqual(AppInfo first, AppInfo second) {
        if (first == null || second == null) {
            return first == second;
        }
        return java.util.Objects.equals(first.id, second.id) && java.util.Objects.equals(first.version, second.version);
    }

    public static LoadRequest toLoadRequest(AppInfo location) {
        return new LoadRequest(location.id, location.version);
    }

    public static boolean isSameRequest(LoadRequest a, LoadRequest b) {
        return areEqual(a, b);
    }
}
