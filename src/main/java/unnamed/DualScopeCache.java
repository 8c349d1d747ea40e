package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Both maps are plain HashMaps with no locking, so all access must come from one thread or be
 * under the caller's lock.
 */
public final class DualScopeCache {
  public final Map<DigestKey, CacheEntry<?>> memoryEntries = new HashMap<>();
  public final Map<DigestKey, CacheEntry<?>> diskEntries = new HashMap<>();

  /**
   * Get a memory or disk cache entry.
   *
   * @param key Cache key.
   * @param isRemovedEldestEntry Selects the disk map when true, the memory map otherwise.
   * @return A {@link CacheEntry} or null if no entry exists.
   */
  public CacheEntry<?> getEntry(DigestKey key, boolean isRemovedEldestEntry) {
    return getEntriesMap(isRemovedEldestEntry).get(key);
  }

  /**
   * Removes the entry for the given key from the map chosen by the entry,
   * but only if the stored entry is the given one.
   *
   * @param cacheKey Cache key.
   * @param entry Cache object to be removed.
   */
  public void removeEntry(DigestKey cacheKey, CacheEntry<?> entry) {
    // The entry's own scope picks the map. Nothing is removed when the key is absent or now holds
    // a different entry.
    Map<DigestKey, CacheEntry<?>> entriesMap = getEntriesMap(
        entry.isDiskScoped());
    if (entry.equals(entriesMap.get(cacheKey))) {
      entriesMap.remove(cacheKey);
    }
  }

  /**
   * Update an entry in this cache.
   *
   * @param key Cache key.
   * @param entry Cache object.
   */
  public void putEntry(DigestKey key, CacheEntry<?> entry) {
    // Replaces any entry for the key in that map only.
    getEntriesMap(entry.isDiskScoped()).put(key, entry);
  }

  public final Map<DigestKey, CacheEntry<?>> getEntriesMap(boolean isRemovedEldestEntry) {
    return isRemovedEldestEntry ? diskEntries : memoryEntries;
  }
}
