/*
 * Builds a list of driver map pins taken from a resource view, so a pin can be picked by its
 * index.
 */
package unnamed;

import java.util.ArrayList;

public class DriverPinList extends ArrayList<MapPin> {
  public final AnimatedItemListView iconResources;

  public DriverPinList(AnimatedItemListView resources, int capacity) {
    // capacity only pre-sizes storage. The eight adds below always run, and a smaller value just
    // lets the list grow.
    super(capacity);
    this.iconResources = resources;
    // The add order fixes the indexes: 0 is the online pin and 1 to 7 are the green-card pins 0 to
    // 6.
    add(resources.itemAt(DrawableIds.ic_pin_driver_online_a));
    add(resources.itemAt(DrawableIds.ic_pin_driver_green_card_0_a));
    add(resources.itemAt(DrawableIds.ic_pin_driver_green_card_1_a));
    add(resources.itemAt(DrawableIds.ic_pin_driver_green_card_2_a));
    add(resources.itemAt(DrawableIds.ic_pin_driver_green_card_3_a));
    add(resources.itemAt(DrawableIds.ic_pin_driver_green_card_4_a));
    add(resources.itemAt(DrawableIds.ic_pin_driver_green_card_5_a));
    add(resources.itemAt(DrawableIds.ic_pin_driver_green_card_6_a));
  }
}
