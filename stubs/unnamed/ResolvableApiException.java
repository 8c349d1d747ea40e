package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' API exception whose Status carries a resolution.
 */
public class ResolvableApiException extends ApiException {
  public ResolvableApiException(Status status) {
    super(status);
  }
}
