package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs background work.
 */
public interface ExecutorProvider {
    Executor getExecutor();
}
