package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each command on one background thread, in the order given.
 */
public final class BackgroundExecutor implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(
            runnable -> new Thread(new PriorityRunnable2(runnable::run), "background"));

    @Override
    public void execute(Runnable command) {
        thread.execute(command);
    }
}
