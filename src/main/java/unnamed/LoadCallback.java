/*
 * Callback with two onLoaded forms: one passes a CacheEntry and a DigestKey, the other also a
 * Resource.
 */
package unnamed;

public interface LoadCallback {
    void onLoaded(CacheEntry<?> pool, DigestKey priority);

    void onLoaded(CacheEntry<?> pool, DigestKey priority, Resource<?> cache);
}
