package unnamed;

/**
 * Refreshes what a list screen shows about its list.
 */
public interface ListUpdater {
    void update();
}
