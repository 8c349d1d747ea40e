package unnamed;

/**
 * The page that lists trip rows: it hears their clicks and gives them their texts.
 */
public interface RowClickListener extends ItemContext {
}
