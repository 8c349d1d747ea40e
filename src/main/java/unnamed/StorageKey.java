package unnamed;

/**
 * The key under which a StorageEntryProvider keeps its entries.
 */
public final class StorageKey {}
