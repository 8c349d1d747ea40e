package unnamed;

import java.util.List;

/**
 * A list of places, one row each: its title and the icon that tells what kind of row it is.
 */
public interface PlaceListView {

    class Item {
        /**
         * A place that is not among the saved places (an empty star), a saved place (a filled
         * star), or the row that picks the place on the map.
         */
        public enum IconType {
            FAVOURITE_EMPTY,
            FAVOURITE_FILL,
            SET_ON_MAP
        }

        public final String title;
        public final IconType iconType;

        public Item(String title, IconType iconType) {
            this.title = title;
            this.iconType = iconType;
        }
    }

    void setItems(List<Item> items);
}
