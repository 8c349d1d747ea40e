package unnamed;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

/**
 * Runs the app's background tasks on the system's thread pool.
 */
public class TaskRunner implements ExecutorProvider {

    @Override
    public Executor getExecutor() {
        return AsyncTask.THREAD_POOL_EXECUTOR;
    }

    /**
     * Starts the task on the pool; the name tells it apart in logs.
     */
    @SafeVarargs
    public static <P> void execute(AsyncTask<P, ?, ?> task, String name, P... params) {
        AppLog.debug("Execute task " + name);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
