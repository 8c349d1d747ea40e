package unnamed;

/**
 * An entry that a StorageEntryProvider keeps for a StorageKey.
 */
public final class StorageEntry {}
