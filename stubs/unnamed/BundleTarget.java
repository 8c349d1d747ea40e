package unnamed;

import android.os.Bundle;

/**
 * Stand-in for a Play services receiver of Bundles (renamed in the app).
 */
public interface BundleTarget {
  void onBundle(Bundle bundle);

  static void dispatch(BundleTarget target, Bundle bundle) {
    target.onBundle(bundle);
  }
}
