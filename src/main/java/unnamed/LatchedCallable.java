/*
 * Runs the wrapped task and passes its result to ResultHolder.setResult. It counts down the
 * holder's latch in a finally block, so waiters are released even if the task throws.
 */
package unnamed;

import java.util.concurrent.Callable;

public class LatchedCallable implements Callable<Void> {
    public final ResultHolder latch;
    public final Callable task;

    public LatchedCallable(ResultHolder latch, Callable task) {
        this.latch = latch;
        this.task = task;
    }

    @Override
    public Void call() throws Exception {
        try {
            ResultHolder.setResult(latch, task.call());
        } finally {
            ResultHolder.latchOf(latch).countDown();
        }
        return null;
    }
}
