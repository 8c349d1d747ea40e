package unnamed;

/**
 * A store a controller can ask its StoreProvider for.
 */
public interface ScreenKey {
}
