package unnamed;

/**
 * Shows a field that is set with its value, leaves a null one out, and shows nested messages in
 * full.
 */
public class DefaultDisplay implements DisplayPreference {
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Choice forCode(int code) {
        return Choice.primary;
    }
}
