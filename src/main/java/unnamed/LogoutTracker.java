/*
 * Turns each logout-page choice into exactly one fixed, parameterless event name sent through the
 * injected AnalyticsLogger. The methods share no state, so they may be called in any order and any
 * number of times.
 */
package unnamed;

/**
 * The logout page's choices as analytics events.
 */
public class LogoutTracker {

    public final AnalyticsLogger analytics;

    public LogoutTracker(AnalyticsLogger analytics) {
        this.analytics = analytics;
    }

    public void trackLogout() {
        analytics.logEvent("logout");
    }

    public void trackLogoutDialogClosed() {
        analytics.logEvent("logout_dialog_closed");
    }

    public void trackPrimaryAction() {
        analytics.logEvent("logout_primary_action");
    }

    public void trackSecondaryAction() {
        analytics.logEvent("logout_secondary_action");
    }

    public void trackNext() {
        analytics.logEvent("logout_next");
    }
}
