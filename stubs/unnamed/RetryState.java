package unnamed;

/**
 * Stand-in for the crash reporter SDK's retry state (renamed in the app): the delay doubles with
 * each retry from a base delay.
 */
public final class RetryState {
  public final long baseDelayMillis;
  public final int retryCount;

  public RetryState(long baseDelayMillis, int retryCount) {
    this.baseDelayMillis = baseDelayMillis;
    this.retryCount = retryCount;
  }

  public long getRetryDelayMillis() {
    return baseDelayMillis << Math.min(retryCount, 20);
  }

  public RetryState nextRetryState() {
    return new RetryState(baseDelayMillis, retryCount + 1);
  }

  public RetryState initialRetryState() {
    return new RetryState(baseDelayMillis, 0);
  }
}
