package unnamed;

import java.io.Serializable;

/**
 * Stand-in for the Facebook SDK's app event (renamed in the app); the app only holds it.
 */
public final class MultimapValue implements Serializable {
}
