/*
 * Gives a named type to a KeyedStore from StoreKey to StoreValue, adding no members.
 */
package unnamed;

public class ItemStore extends KeyedStore<StoreKey, StoreValue> {

}
