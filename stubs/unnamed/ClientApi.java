package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Play services' connection callbacks (renamed in the app).
 */
public interface ClientApi {
  void onConnected(Bundle connectionHint);

  void onConnectionSuspended(int cause);
}
