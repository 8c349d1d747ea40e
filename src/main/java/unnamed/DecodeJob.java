/*
 * Runs a load under one key and reports its end to the shared LoadCallback and then to every
 * callback queued so far. After that, the job goes back to its pool. A DecodeTask reaches it
 * through start, then reschedule, and ends it with onResourceReady or onLoadFailed. Because the
 * callbacks are taken under the same lock that addCallback uses, each one is told at most once.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * One load in flight under its key: runs its decode task on the executors and hands the result to
 * every caller waiting for that key, then goes back to its pool.
 */
public class DecodeJob<R> implements CacheEntry<R> {
    public final ExecutorService diskCacheExecutor;
    public final ExecutorService sourceExecutor;
    public final ExecutorService sourceUnlimitedExecutor;
    public final ExecutorService animationExecutor;
    public final LoadCallback listener;
    public final Pools.Pool<DecodeJob<?>> pool;
    /**
     * Guarded by the object's lock through addCallback and takeCallbacks.
     */
    public final List<DataFetcher.DataCallback<? super Resource<R>>> callbacks = new ArrayList<>();
    /**
     * Set by init and nulled when the job ends, so init must run again before a pooled job is
     * reused.
     */
    public DigestKey key;
    public boolean onlyRetrieveFromCache;

    public DecodeJob(ExecutorService diskCacheExecutor, ExecutorService sourceExecutor,
                     ExecutorService sourceUnlimitedExecutor, ExecutorService animationExecutor,
                     LoadCallback listener, Pools.Pool<DecodeJob<?>> pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.listener = listener;
        this.pool = pool;
    }

    public DecodeJob<R> init(DigestKey key, boolean onlyRetrieveFromCache) {
        this.key = key;
        this.onlyRetrieveFromCache = onlyRetrieveFromCache;
        return this;
    }

    @Override
    public boolean isDiskScoped() {
        return onlyRetrieveFromCache;
    }

    public synchronized void addCallback(DataFetcher.DataCallback<? super Resource<R>> callback) {
        callbacks.add(callback);
    }

    /** Cache reads run on the disk cache executor, fetches from the source on the source one. */
    public void start(DecodeTask<?, R> task) {
        // The first run goes to the disk cache executor, and reschedule later moves the task to
        // the source executor.
        diskCacheExecutor.execute(task);
    }

    public void reschedule(DecodeTask<?, R> task) {
        sourceExecutor.execute(task);
    }

    public void onResourceReady(@NonNull Resource<R> resource) {
        // The listener is called before takeCallbacks, because takeCallbacks nulls the key that
        // the listener receives.
        listener.onLoaded(this, key, resource);
        for (DataFetcher.DataCallback<? super Resource<R>> callback : takeCallbacks()) {
            callback.onDataReady(resource);
        }
    }

    public void onLoadFailed(@NonNull Exception e) {
        listener.onLoaded(this, key);
        for (DataFetcher.DataCallback<? super Resource<R>> callback : takeCallbacks()) {
            callback.onLoadFailed(e);
        }
    }

    private synchronized List<DataFetcher.DataCallback<? super Resource<R>>> takeCallbacks() {
        // Copies the list and clears it under the lock, so the callbacks run outside the lock and
        // a second end finds none.
        List<DataFetcher.DataCallback<? super Resource<R>>> taken = new ArrayList<>(callbacks);
        callbacks.clear();
        key = null;
        // Released before the callbacks run, so this object must not be used after it ends.
        pool.release(this);
        return taken;
    }
}
