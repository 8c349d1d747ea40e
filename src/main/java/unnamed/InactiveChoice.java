package unnamed;

/**
 * Collapses a message to its name, as in "RateRequest{..}".
 */
public class InactiveChoice implements Choice {
    @Override
    public DisplayPreference resolve(int code) {
        return DisplayPreference.LEGACY;
    }

    @Override
    public boolean isActive() {
        return true;
    }
}
