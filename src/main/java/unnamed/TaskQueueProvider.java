package unnamed;

/**
 * Runs queued tasks one after another, in order.
 */
public interface TaskQueueProvider {
    void enqueue(Runnable task);
}
