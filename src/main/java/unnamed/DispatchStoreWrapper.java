/*
 * Keeps the flag from the latest update and asks the combined source to select with it on every
 * getSource call, so the returned source always follows the last update.
 */
package unnamed;

/**
 * The DispatchStore over a combined source.
 */
public class DispatchStoreWrapper implements DispatchStore {

    public final CombinedDispatchSource source;
    /**
     * False until update is first called.
     */
    public boolean usePrimary;

    public DispatchStoreWrapper(CombinedDispatchSource source) {
        this.source = source;
    }

    @Override
    public void update(boolean usePrimary) {
        this.usePrimary = usePrimary;
    }

    @Override
    public DispatchSource getSource() {
        return source.select(usePrimary);
    }
}
