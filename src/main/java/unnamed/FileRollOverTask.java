/*
 * A scheduled task that logs a time-based roll-over and then cancels the held TaskHandle if it has
 * not finished yet.
 */
package unnamed;

import android.content.Context;

public class FileRollOverTask implements Runnable {

    public final Context context;
    public final TaskHandle fileManager;

    public FileRollOverTask(Context context, TaskHandle fileManager) {
        this.context = context;
        this.fileManager = fileManager;
    }

    @Override
    public void run() {
        // Any exception is logged and swallowed here, so a failed roll-over never propagates to
        // whatever thread runs this task.
        try {
            CrashLogger.log(context, "Performing time based file roll over.");

            if (!fileManager.isDone()) {
                fileManager.cancel();
            }
        } catch (Exception ex) {
            CrashLogger.logError(context, "Failed to roll over file", ex);
        }
    }
}
