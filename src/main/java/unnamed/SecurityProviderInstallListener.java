/*
 * Callback for installing the Play services security provider that only logs through the launcher
 * activity's logger: an info line on success and an error line on failure, ignoring the error code
 * and intent.
 */
package unnamed;

import android.content.Intent;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public class SecurityProviderInstallListener implements ProviderInstaller.InstallCallback {

    public final LauncherActivity activity;

    public SecurityProviderInstallListener(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInstallSucceeded() {
        activity.logger.info("Play services security Provider installed successful.");
    }

    @Override
    public void onInstallFailed(int i, Intent intent) {
        activity.logger.error("Play services security Provider install failed.");
    }
}
