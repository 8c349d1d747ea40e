package unnamed;

/**
 * A load in flight, kept by key until it completes; disk-scoped loads read only from the cache.
 */
public interface CacheEntry<R> {
    boolean isDiskScoped();
}
