package unnamed;

/**
 * The dialog contract under the name the order screens use (its dialog views and transitions).
 */
public interface Navigation extends DialogContract {
}
