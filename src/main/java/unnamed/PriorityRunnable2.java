/*
 * Runnable that lowers the current thread to background priority and then runs the worker's
 * process.
 */
package unnamed;

public class PriorityRunnable2 implements Runnable {

    public final BackgroundWorker delegate;

    public PriorityRunnable2(BackgroundWorker delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        // The priority applies to the calling thread and stays after run returns, so later tasks
        // on a reused thread also run at background priority.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        delegate.process();
    }
}
