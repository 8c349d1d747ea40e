package unnamed;

/**
 * Defers dispatcher.trackTarget(task) until whatever executes this Runnable runs it.
 */
public class TaskRunnable implements Runnable {
    public final LifecycleRequestManager dispatcher;
    public final Task task;

    public TaskRunnable(LifecycleRequestManager dispatcher, Task task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        dispatcher.trackTarget(task);
    }
}
