/*
 * An analytics logger that writes every metric, event, property map and custom event to the class
 * logger at info level. It reports every category as enabled, so callers that check first always
 * go on to log.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.slf4j.Logger;

/**
 * The app's analytics logger: metrics, events and properties go to the app's log (no analytics
 * service is rebuilt); every category is enabled.
 */
public class SecureStore implements AnalyticsLogger {

    public final Logger log = LoggerFactory.getLogger(this);
    public final Context context;

    public SecureStore(Context context) {
        this.context = context;
    }

    @Override
    public void logMetric(double metricValue, String name) {
        log.info("Metric {} = {}", name, metricValue);
    }

    @Override
    public void logEvent(String name) {
        log.info("Event {}", name);
    }

    @Override
    public void logProperties(Map<String, String> properties) {
        log.info("Properties {}", properties);
    }

    @Override
    public void logCustomEvent(Category category, String name, Map<String, String> properties, Map<String, Double> metrics,
                               Double valueForSum, String measurementName) {
        // A null valueForSum or map is still logged, and the logger formats it as null.
        log.info("{} event {}: properties {}, metrics {}, {} = {}", category, name, properties, metrics, measurementName, valueForSum);
    }

    @Override
    public boolean isCategoryEnabled(Category category) {
        return true;
    }
}
