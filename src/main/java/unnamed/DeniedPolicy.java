package unnamed;

/**
 * Caches nothing on disk and reads nothing from it.
 */
public class DeniedPolicy extends TaskFilter {
    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean evaluate(boolean cached, DataSource source, DataSource2 mode) {
        return false;
    }

    @Override
    public boolean isTerminal() {
        return false;
    }

    @Override
    public boolean accepts(DataSource source) {
        return false;
    }
}
