/*
 * Returns the first item, in the collection's iteration order, whose category id is in the list;
 * null inputs or no match give null.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public class ItemFinder {

    public static ItemModel findFirstMatch(List<EntityId> categoriesIds, Collection<ItemModel> items) {
        if (categoriesIds == null || items == null) {
            return null;
        }

        for (ItemModel item : items) {
            if (categoriesIds.contains(item.getCategoryId())) {
                return item;
            }
        }
        return null;
    }

}
