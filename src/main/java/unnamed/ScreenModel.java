package unnamed;

/**
 * What an order screen's dialog shows.
 */
public interface ScreenModel {
}
