package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A list that may change while it is iterated (listeners removing themselves during a callback).
 */
public class SafeList<T> extends CopyOnWriteArrayList<T> {
}
