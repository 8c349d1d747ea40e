package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Listeners in the order they were added, each once; a listener may be removed while the set is
 * being notified.
 */
public class ListenerSet<T> extends CopyOnWriteArraySet<T> {
}
