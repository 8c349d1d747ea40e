package unnamed;

/**
 * Chooses by origin: remote data is cached as fetched, local data as its transformed resource.
 */
public class UnknownPolicy extends TaskFilter {
    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean evaluate(boolean cached, DataSource source, DataSource2 mode) {
        return ((cached && source == DataSource.DATA_DISK_CACHE) || source == DataSource.LOCAL)
                && mode == DataSource2.TRANSFORMED;
    }

    @Override
    public boolean isTerminal() {
        return true;
    }

    @Override
    public boolean accepts(DataSource source) {
        return source == DataSource.REMOTE;
    }
}
