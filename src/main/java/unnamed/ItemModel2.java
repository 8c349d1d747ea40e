package unnamed;

/**
 * A slot of the pickup-time list as its presenter models it.
 */
public class ItemModel2 {
}
