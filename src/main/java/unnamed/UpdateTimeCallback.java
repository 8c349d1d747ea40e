package unnamed;

/**
 * Counts a remaining time (ms) down once a second on the scheduler and reports it, rounded by the
 * receiver, until it reaches zero; a null time stops the count and is reported as null.
 */
public abstract class UpdateTimeCallback implements Runnable {

    public static final long TICK = 1000;

    public final CallbackScheduler scheduler;
    public Long remaining;

    public UpdateTimeCallback(CallbackScheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract void onTimeChanged(Long time);

    public void setTime(Long time) {
        cancel();
        remaining = time;
        onTimeChanged(time);
        if (time != null && time > 0) {
            scheduler.postDelayed(this, Math.min(TICK, time));
        }
    }

    @Override
    public void run() {
        if (remaining != null) {
            setTime(Math.max(0, remaining - TICK));
        }
    }

    public void cancel() {
        scheduler.removeCallbacks(this);
    }
}
