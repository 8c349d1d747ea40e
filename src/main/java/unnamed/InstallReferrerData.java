/*
 * Wraps an Android Bundle of install referrer details and reads one fixed key from it on each
 * getter call.
 */
package unnamed;

import android.os.Bundle;

public class InstallReferrerData {

    public final Bundle bundle;

    public InstallReferrerData(Bundle bundle) {
        this.bundle = bundle;
    }

    public long getInstallBeginTimestampSeconds() {
        // Bundle.getLong returns 0 when the key is absent, so 0 means no timestamp was stored.
        return bundle.getLong("install_begin_timestamp_seconds");
    }

    public String getInstallReferrer() {
        return bundle.getString("install_referrer");
    }

    public long getReferrerClickTimestampSeconds() {
        return bundle.getLong("referrer_click_timestamp_seconds");
    }
}
