/*
 * Names each new thread with a fixed prefix and a number counted up from 1 by an atomic counter,
 * so concurrent calls get distinct numbers.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class FacebookSdkThreadFactory implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r, "FacebookSdk #" + threadCounter.incrementAndGet());
    }
}
