package unnamed;

/**
 * Runs callbacks on the app's main thread, now or after a delay.
 */
public interface CallbackScheduler {

    void post(Runnable runnable);

    void postDelayed(Runnable runnable, long delayMillis);

    void removeCallbacks(Runnable runnable);

    /**
     * Drops every callback still waiting.
     */
    void shutdown();
}
