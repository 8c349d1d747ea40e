/*
 * A policy reported as inactive and terminal that accepts no data source.
 */
package unnamed;

/**
 * Caches only the decoded, transformed resource.
 */
public class ExpiredPolicy extends TaskFilter {
    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean evaluate(boolean cached, DataSource source, DataSource2 mode) {
        // Data from the resource disk cache or memory cache evaluates false; any other source,
        // null included, evaluates true.
        return source != DataSource.RESOURCE_DISK_CACHE && source != DataSource.MEMORY_CACHE;
    }

    @Override
    public boolean isTerminal() {
        return true;
    }

    @Override
    public boolean accepts(DataSource source) {
        return false;
    }
}
