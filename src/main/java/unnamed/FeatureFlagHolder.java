/*
 * Holds a ValueProvider of FeatureFlags and serves it as a global: the static checks go through
 * INSTANCE, whose get delegates to the wrapped provider on every call, and the no-argument
 * constructor wraps a new DefaultFlagProvider.
 */
package unnamed;

public final class FeatureFlagHolder implements ValueProvider {

	public static FeatureFlagHolder INSTANCE = new FeatureFlagHolder();

	public final ValueProvider<FeatureFlags> provider;

	public FeatureFlagHolder() {
		this(Preconditions.checkNotNull(new DefaultFlagProvider()));
	}

	public FeatureFlagHolder(ValueProvider<FeatureFlags> provider) {
		this.provider = Preconditions.checkNotNull(provider);
	}

	public static boolean isPrimaryFlagEnabled() {
		// The cast is needed because this class implements ValueProvider raw, so get returns
		// Object.
		return ((FeatureFlags) INSTANCE.get()).isPrimaryFlagEnabled();
	}

	public static boolean isSecondaryFlagEnabled() {
		return ((FeatureFlags) INSTANCE.get()).isSecondaryFlagEnabled();
	}

	@Override
	public final Object get() {
		return provider.get();
	}
}
