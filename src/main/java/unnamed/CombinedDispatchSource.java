package unnamed;

/**
 * A primary dispatch source with the trip presenter's as its fallback.
 */
public class CombinedDispatchSource implements DispatchSource {

    public final DispatchSource primary;
    public final DispatchSource fallback;

    public CombinedDispatchSource(DispatchSource primary, DispatchSource fallback) {
        this.primary = primary;
        this.fallback = fallback;
    }

    public DispatchSource select(boolean usePrimary) {
        return usePrimary && primary != null ? primary : fallback;
    }
}
