package unnamed;

/**
 * Where the trip presenter's analytics go.
 */
public interface AnalyticsLogger {
}
