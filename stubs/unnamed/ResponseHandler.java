package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play services measurement's upload response handler (renamed in the app).
 */
public interface ResponseHandler {
  void handleResponse(String url, int httpResult, Throwable error, byte[] body, Map<String, List<String>> headers);
}
