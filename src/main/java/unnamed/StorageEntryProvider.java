package unnamed;

import java.util.List;

/**
 * Loads and saves the entries kept for a key.
 */
public interface StorageEntryProvider {
    List<StorageEntry> load(StorageKey key);

    void save(StorageKey key, List<StorageEntry> entries);
}
