package unnamed;

/**
 * The page transitions under the name that the booking steps use.
 */
public interface PageTransition extends DialogContract {
}
