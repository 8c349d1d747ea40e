/*
 * Declares the analytics sink for metrics, named events, property maps and custom events.
 * isCategoryEnabled lets a caller check whether the BUSINESS or UX category is on before building
 * a custom event for it.
 */
package unnamed;

import java.util.Map;

public interface AnalyticsLogger {

    void logMetric(double metricValue, String name);
    void logEvent(String name);
    void logProperties(Map<String,String> properties);
    void logCustomEvent(Category category, String name, Map<String,String> properties, Map<String,Double> metrics, Double valueForSum, String measurementName);
    boolean isCategoryEnabled(Category category);

    enum Category {
        BUSINESS, UX
    }

}
