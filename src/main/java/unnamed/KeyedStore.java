package unnamed;

/**
 * A store of values by key; ItemStore binds its key and value types.
 */
public class KeyedStore<K, V> {}
