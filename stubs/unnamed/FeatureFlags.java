package unnamed;

/**
 * Stand-in for the remote feature-flag service, which is not rebuilt: the tracking tags it would
 * fetch never come, so the pending value completes empty.
 */
public final class FeatureFlags {

    private FeatureFlags() {
    }

    public static PendingValue<String> fetch() {
        PendingValue<String> tags = new PendingValue<>();
        tags.set(null);
        return tags;
    }
}
