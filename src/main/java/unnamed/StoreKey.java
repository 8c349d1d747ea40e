package unnamed;

/**
 * The key type of an ItemStore.
 */
public final class StoreKey {}
