package unnamed;

import android.os.Bundle;

/**
 * Stand-in for Play services measurement's result callback (renamed in the app).
 */
public interface EventCallback {
  void complete(Bundle result);
}
