/*
 * A contract for a selection: check whether one exists, update it from a set of LocationSource2
 * items plus a flag, or clear it.
 */
package unnamed;

import java.util.Set;

public interface SelectionController
{
	boolean hasSelection();

	boolean updateSelection(Set<LocationSource2> items, boolean flag);

	void clearSelection();
}
