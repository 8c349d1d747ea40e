/*
 * Builds a table from each PlaceListView icon type's ordinal to a case number from 1 to 3 for
 * switch statements. Unlisted types stay 0, and a missing enum constant is skipped through the
 * caught NoSuchFieldError.
 */
package unnamed;

public class FavouriteStateSwitchMap {

  // Maps each icon type to its case number in switch statements
  public static final int[] ICON_TYPE_CASES = new int[PlaceListView.Item.IconType.values().length];

  static {
    try {
      ICON_TYPE_CASES[PlaceListView.Item.IconType.FAVOURITE_EMPTY.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ICON_TYPE_CASES[PlaceListView.Item.IconType.FAVOURITE_FILL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      ICON_TYPE_CASES[PlaceListView.Item.IconType.SET_ON_MAP.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
  }
}
