/*
 * A filter that answers by data source alone; memory-cache results fail both checks.
 */
package unnamed;

/**
 * Caches both the fetched data and the decoded, transformed resource.
 */
public class AllowedPolicy extends TaskFilter {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean evaluate(boolean cached, DataSource source, DataSource2 mode) {
        // The cached flag and mode play no part; resource-disk and memory sources give false.
        return source != DataSource.RESOURCE_DISK_CACHE && source != DataSource.MEMORY_CACHE;
    }

    @Override
    public boolean isTerminal() {
        return true;
    }

    @Override
    public boolean accepts(DataSource source) {
        // Here data-disk sources give false instead of resource-disk ones.
        return source != DataSource.DATA_DISK_CACHE && source != DataSource.MEMORY_CACHE;
    }
}
