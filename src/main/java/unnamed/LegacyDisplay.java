package unnamed;

/**
 * Masks a field's value as "{..}" (a list keeps its size) and shows a null one as null.
 */
public class LegacyDisplay implements DisplayPreference {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Choice forCode(int code) {
        return Choice.secondary;
    }
}
