package unnamed;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stand-in for Play services' API client (renamed in the app): its connection callbacks and
 * failure listener.
 */
public class ApiClient {
  public interface ClientApi extends unnamed.ClientApi {
  }

  public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
  }
}
