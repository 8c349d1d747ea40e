/*
 * Sends crash reports to the trip presenter's log as warnings.
 */
package unnamed;

/**
 * Reports through the trip presenter's log.
 */
public class ActorPositionSource implements CrashReporter {

    public final TripPresenter actor;

    public ActorPositionSource(TripPresenter actor) {
        this.actor = actor;
    }

    @Override
    public void report(String tag, Throwable error, String message, Object details) {
        // For example, tag "T", message "M" and details 5 give "T: M 5"; null details add nothing.
        actor.log.warn(tag + ": " + message + (details != null ? " " + details : ""), error);
    }
}
