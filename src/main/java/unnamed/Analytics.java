/*
 * Turns each contacts-screen action into one fixed event name and passes it through track to the
 * logger's logEvent. The social variant appends the network after a space, so network "mail" logs
 * "contacts_social_clicked mail".
 */
package unnamed;

/**
 * The contacts screen's analytics events, handed to the trip presenter's analytics logger.
 */
public final class Analytics {

    /**
     * Only static methods are offered, so no instance is ever made.
     */
    private Analytics() {
    }

    public static void track(AnalyticsLogger tracker, String event) {
        tracker.logEvent(event);
    }

    public static void trackContactsOpened(AnalyticsLogger tracker) {
        track(tracker, "contacts_opened");
    }

    public static void trackCallClicked(AnalyticsLogger tracker) {
        track(tracker, "contacts_call_clicked");
    }

    public static void trackEmailClicked(AnalyticsLogger tracker) {
        track(tracker, "contacts_email_clicked");
    }

    public static void trackLegalClicked(AnalyticsLogger tracker) {
        track(tracker, "contacts_legal_clicked");
    }

    public static void trackSocialClicked(AnalyticsLogger tracker, String network) {
        track(tracker, "contacts_social_clicked " + network);
    }
}
