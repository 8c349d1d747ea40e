package unnamed;

/**
 * Stand-in for the remote feature-flag service, which is not rebuilt: the tracking tags it would
 * fetch never come, so the pending value completes empty. An instance holds the two flags that
 * FeatureFlagHolder reads.
 */
public final class FeatureFlags {
    private final boolean primaryFlag;
    private final boolean secondaryFlag;

    public FeatureFlags(boolean primaryFlag, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    public boolean isPrimaryFlagEnabled() {
        return primaryFlag;
    }

    public boolean isSecondaryFlagEnabled() {
        return secondaryFlag;
    }

    public static PendingValue<String> fetch() {
        PendingValue<String> tags = new PendingValue<>();
        tags.set(null);
        return tags;
    }
}
