/*
 * Runs enqueued tasks in submission order on one thread, which is created on the first enqueue.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The TaskQueueProvider on one background thread.
 */
public class TaskQueue implements TaskQueueProvider {

    public ExecutorService executor;

    @Override
    public synchronized void enqueue(Runnable task) {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        executor.execute(task);
    }
}
