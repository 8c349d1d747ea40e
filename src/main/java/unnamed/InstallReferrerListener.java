/*
 * Callbacks for install-referrer setup finishing with a response code, or disconnecting.
 */
package unnamed;

public interface InstallReferrerListener {
    void onInstallReferrerServiceDisconnected();

    void onInstallReferrerSetupFinished(int responseCode);
}
