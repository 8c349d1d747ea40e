package unnamed;

import java.io.Serializable;

/**
 * Stand-in for the Facebook SDK's app-event key (renamed in the app); the app only holds it.
 */
public final class MultimapKey implements Serializable {
}
