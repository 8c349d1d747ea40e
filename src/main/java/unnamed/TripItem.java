/*
 * Enabled list item wrapping ItemData: the title is the shared formatter's output for titleValue,
 * the subtitle is returned raw, and the base gets two nulls.
 */
package unnamed;

public class TripItem extends BaseItem {

    public final ItemData info;

    public TripItem(ItemData itemData, ItemContext itemContext) {

        super(null,null, itemContext);

        setEnabled(true);
        info = itemData;
    }

    @Override
    public String formatTitle() {
        return getFormatter().format(info.titleValue);
    }

    @Override
    public String getSubtitle() {
         return info.subtitle;
    }
}
