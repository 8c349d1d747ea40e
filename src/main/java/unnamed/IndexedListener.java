/*
 * Callback contract for an item added or removed at a given index, where each change also carries
 * a transition type.
 */
package unnamed;

public interface IndexedListener extends ChildManager {
    void onItemAdded(int index, DialogContract.TransitionType type);
    void onItemRemoved(int index, DialogContract.TransitionType type);
}
