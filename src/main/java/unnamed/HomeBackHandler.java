package unnamed;

/**
 * A back handler that also shows or hides the toolbar's home (up) indicator.
 */
public interface HomeBackHandler extends BackHandler, Visibility {
}
