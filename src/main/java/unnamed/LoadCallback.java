package unnamed;

/**
 * Implementations must handle both overloads. Only the second carries the loaded resource as
 * cache.
 */
public interface LoadCallback {
    void onLoaded(LoadJob<?> pool, DigestKey priority);

    void onLoaded(LoadJob<?> pool, DigestKey priority, LoadedResource<?> cache);
}
