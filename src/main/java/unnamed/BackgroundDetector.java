/*
 * Schedules a delayed background check on a shared executor and tells registered listeners when
 * the app is treated as backgrounded. A detection is scheduled only while the background flag is
 * set and no earlier one is pending. cancelDetection drops the pending task and re-arms
 * scheduling. The pending flag starts true, so cancelDetection must run once before
 * scheduleDetection can schedule anything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class BackgroundDetector {
    public final List<BackgroundListener> reBackgroundListeners = new ArrayList<>();
    public volatile boolean reInBackground = true;
    public final ScheduledExecutorService reExecutorService;
    public final AtomicReference<ScheduledFuture<?>> reScheduledFutureRef = new AtomicReference<>();
    public boolean reFlushScheduled = true;

    public interface BackgroundListener {
        void onBackground();
    }

    public BackgroundDetector(ScheduledExecutorService scheduledExecutorService) {
        this.reExecutorService = scheduledExecutorService;
    }

    public static void notifyListenersOf(BackgroundDetector detector) {
        detector.notifyListeners();
    }

    public void scheduleDetection() {
        // The pending flag is set before scheduling, so repeated calls schedule at most one task
        // until cancelDetection runs. If the executor rejects the task, the flag stays true and
        // nothing more is scheduled until the next cancel.
        if (this.reInBackground && !this.reFlushScheduled) {
            this.reFlushScheduled = true;
            try {
                this.reScheduledFutureRef.compareAndSet(null, this.reExecutorService.schedule(new BackgroundDetectionTask(this), 5000, TimeUnit.MILLISECONDS));
            } catch (RejectedExecutionException e) {
                Diagnostics.getLogger().debug("Answers", "Failed to schedule background detector", e);
            }
        }
    }

    public void cancelDetection() {
        this.reFlushScheduled = false;
        // getAndSet(null) takes the task out of the reference so that a later schedule can store a
        // new one. cancel(false) lets a task that is already running finish.
        ScheduledFuture<?> andSet = this.reScheduledFutureRef.getAndSet(null);
        if (andSet != null) {
            andSet.cancel(false);
        }
    }

    public void setForeground(boolean enabled) {
        this.reInBackground = enabled;
    }

    public void addListener(BackgroundListener backgroundListener) {
        this.reBackgroundListeners.add(backgroundListener);
    }

    public final void notifyListeners() {
        for (BackgroundListener backgroundListener : this.reBackgroundListeners) {
            backgroundListener.onBackground();
        }
    }
}
