/*
 * Records one captured crash (time, thread, throwable) through its CrashController when it is run.
 */
package unnamed;

import java.util.Date;

public class CrashReportTask implements Runnable {

    public final CrashController controller;
    public final Date timestamp;
    public final Thread thread;
    public final Throwable throwable;

    public CrashReportTask(CrashController controller, Date timestamp, Thread thread, Throwable throwable) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.thread = thread;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        // The disabled check happens when the task runs, not when it is built, so disabling the
        // controller after queueing still stops the recording.
        if (!controller.isDisabled()) {
            CrashController.recordCrash(controller, timestamp, thread, throwable);
        }
    }
}
