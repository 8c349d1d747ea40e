/*
 * Storage entry provider that keeps nothing: load always returns an empty list for any key, and
 * save discards its input.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NoOpStorageEntryProvider implements StorageEntryProvider {
    @Override
    public List<StorageEntry> load(StorageKey storageKey) {
        return Collections.emptyList();
    }

    @Override
    public void save(StorageKey storageKey, List<StorageEntry> list) {
    }
}
