/*
 * Lowers the running thread to background priority, then calls execute. run is final, so
 * subclasses cannot skip this step.
 */
package unnamed;

import android.os.Process;

public abstract class PriorityRunnable implements Runnable {

    //region Base

    @Override
    public final void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

        execute();
    }

    //endregion

    //region Internals

    public abstract void execute();

    //endregion
}
