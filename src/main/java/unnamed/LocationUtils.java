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

    /**
     * The distance in metres between two points on the earth (NaN when either is unknown).
     */
    public static float distanceBetween(AppInfo from, AppInfo to) {
        if (from == null || to == null || from.id == null || from.version == null || to.id == null || to.version == null) {
            return Float.NaN;
        }
        double dLat = Math.toRadians(to.id - from.id);
        double dLon = Math.toRadians(to.version - from.version);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(from.id)) * Math.cos(Math.toRadians(to.id)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return (float) (2 * 6371000 * Math.asin(Math.sqrt(a)));
    }

    /**
     * Where the marker of an address stands: its location, moved the given metres to the north.
     */
    public static LoadRequest getPosition(Quote address, float northMetres) {
        LoadRequest location = address.location;
        return location == null || location.id == null ? location : new LoadRequest(location.id + northMetres / 111320.0, location.version);
    }
}
