package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * A small pool of reusable keys: get hands out a pooled one or a new one, offer gives one back.
 */
public abstract class ObjectPool<T extends Poolable> {
    private static final int MAX_SIZE = 20;
    public final Queue<T> pool = new ArrayDeque<>(MAX_SIZE);

    public T get() {
        T result = pool.poll();
        return result == null ? create() : result;
    }

    public void offer(T key) {
        if (pool.size() < MAX_SIZE) {
            pool.offer(key);
        }
    }

    public abstract T create();
}
