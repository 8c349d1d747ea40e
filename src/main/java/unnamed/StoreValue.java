package unnamed;

/**
 * The value type of an ItemStore.
 */
public final class StoreValue {}
