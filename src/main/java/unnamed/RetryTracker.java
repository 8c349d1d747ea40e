/*
 * Tracks the time of the last attempt and the RetryState whose delay decides when the next retry
 * is due.
 */
package unnamed;

public class RetryTracker {

    //region Base

    public boolean isRetryDue(final long currentTimeNs) {
        // For example, a 250 ms delay becomes 250,000,000 ns. With the last attempt at
        // 1,000,000,000 ns, a call at 1,300,000,000 ns is due.
        final long delayNs = retryState.getRetryDelayMillis() * 1000000L;

        return currentTimeNs - lastAttemptTime >= delayNs;
    }

    public void reset() {
        // With lastAttemptTime at 0, a retry is due once currentTimeNs reaches the delay.
        lastAttemptTime = 0;
        retryState = retryState.initialRetryState();
    }

    public void recordAttempt(final long currentTimeNs) {
        lastAttemptTime = currentTimeNs;
        retryState = retryState.nextRetryState();
    }

    //endregion

    //region Internals

    public RetryState retryState;

    public long lastAttemptTime;

    //endregion

    //region Constructors

    public RetryTracker(final RetryState retryState) {
        if (retryState == null) {
            throw new NullPointerException("retryState must not be null");
        }

        this.retryState = retryState;
    }

    //endregion
}
