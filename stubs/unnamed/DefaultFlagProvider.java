package unnamed;

/**
 * Stand-in for Play services measurement's default flag supplier (renamed in the app): the remote
 * flag service is not rebuilt, so it gives the flags at their defaults.
 */
public final class DefaultFlagProvider implements ValueProvider<FeatureFlags> {
    @Override
    public FeatureFlags get() {
        return new FeatureFlags(false, false);
    }
}
