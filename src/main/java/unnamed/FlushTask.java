/*
 * Under the owner's lock, flushes the owner's queue and, if anything was pending, clears the
 * pending state and resets the count to 0. The task does nothing when the owner has no queue.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

public class FlushTask implements Callable<Void> {

    public final QueueOwner owner;

    public FlushTask(QueueOwner queueOwner) {
        owner = queueOwner;
    }

    @Override
    public Void call() throws IOException {
        synchronized (owner) {
            if (QueueOwner.queueOf(owner) == null) {
                return null;
            }
            QueueOwner.flushQueue(owner);
            if (QueueOwner.hasPending(owner)) {
                QueueOwner.resetPending(owner);
                QueueOwner.setCount(owner, 0);
            }
        }

        return null;
    }

}
