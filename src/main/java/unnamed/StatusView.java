package unnamed;

/**
 * A screen that shows where something stands.
 */
public interface StatusView {
}
