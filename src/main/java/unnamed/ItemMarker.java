/*
 * Marker interface with no members, parameterized only by an item type.
 */
package unnamed;

public interface ItemMarker<TItem> {

}
