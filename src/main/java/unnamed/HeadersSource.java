package unnamed;

import java.util.Map;

/**
 * The HTTP headers to send with an image request.
 */
public interface HeadersSource {
    Map<String, String> getHeaders();
}
