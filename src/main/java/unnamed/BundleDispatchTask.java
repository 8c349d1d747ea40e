/*
 * Pairs a BundleTarget with a Bundle so the delivery can be posted as a Runnable and run later
 * through BundleTarget.dispatch.
 */
package unnamed;

import android.os.Bundle;

public final class BundleDispatchTask implements Runnable {
    public final BundleTarget target;
    public final Bundle bundle;

    public BundleDispatchTask(BundleTarget target, Bundle bundle) {
        this.target = target;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        BundleTarget.dispatch(this.target, this.bundle);
    }
}
