/*
 * Adapts ResponseListener to ResponseHandler by passing each response argument unchanged and in
 * order to the delegate.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ForwardingCallback implements ResponseListener {

  public final ResponseHandler delegate;

  public ForwardingCallback(ResponseHandler delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onResponse(String url, int httpResult, Throwable e, byte[] body, Map<String, List<String>> headers) {
    delegate.handleResponse(url, httpResult, e, body, headers);
  }
}
