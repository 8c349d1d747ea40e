package unnamed;

/**
 * Chooses where reports go: the primary reporter (the app's crash reporter, when it has one) while
 * the trip presenter asks for it, else the trip presenter's own.
 */
public class PositionTracker implements CrashReporter {

    public final CrashReporter primary;
    public final CrashReporter fallback;
    public boolean usePrimary;

    public PositionTracker(CrashReporter primary, CrashReporter fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    public void update(boolean usePrimary) {
        this.usePrimary = usePrimary;
    }

    public CrashReporter getSource() {
        return usePrimary && primary != null ? primary : fallback;
    }

    @Override
    public void report(String tag, Throwable error, String message, Object details) {
        getSource().report(tag, error, message, details);
    }
}
