package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Firebase's analytics connector interface (renamed in the app; not served).
 */
public interface AnalyticsConnector {
  void logEvent(String origin, String name, Bundle params);

  void setUserProperty(String origin, String name, Object value);
}
