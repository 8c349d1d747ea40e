/*
 * Creates plain and scheduled executor services from a supplied ThreadFactory and integer sizing
 * parameters, so callers can choose the executor implementation.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {

    ExecutorService newExecutor(ThreadFactory threadFactory, int managers);

    ScheduledExecutorService newScheduledExecutor(int managementTaskName, ThreadFactory threadFactory, int bundleCapacity);
}
