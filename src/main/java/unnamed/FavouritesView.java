/*
 * A dialog view that lists favourite places and tracks a selection.
 */
package unnamed;

import java.util.Set;

public interface FavouritesView extends DialogContract.DialogView {

  boolean hasSelection();

  void clearSelection();

  void setPlaces(Set<LocationSource2> favouritePlaces);

  void refresh();
}
