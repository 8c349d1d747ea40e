package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' API exception: a failed call's Status.
 */
public class ApiException extends Exception {
  public final Status status;

  public ApiException(Status status) {
    super(status.statusCode + ": " + status.statusMessage);
    this.status = status;
  }
}
