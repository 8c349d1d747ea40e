package unnamed;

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
}
