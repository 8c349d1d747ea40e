package unnamed;

/**
 * Work that PriorityRunnable2 runs at background priority.
 */
public interface BackgroundWorker {
    void process();
}
