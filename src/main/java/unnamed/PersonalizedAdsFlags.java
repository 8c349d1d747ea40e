/*
 * Exposes two boolean configuration flags read through a shared content URI for the measurement
 * package. Both are built once in the static initializer with true passed to createFlag, and each
 * getter calls get() on every use.
 */
package unnamed;

public final class PersonalizedAdsFlags implements PersonalizedAdsConsent {
    public static final ConfigFlag<Boolean> signalsCollectionEnabled;
    public static final ConfigFlag<Boolean> propertyTranslationEnabled;

    static {
        // One factory and URI back both flags, so they are read from the same source.
        ConfigFlagFactory factory = new ConfigFlagFactory(ConfigUris.contentUriFor("com.google.android.gms.measurement"));
        signalsCollectionEnabled = factory.createFlag("measurement.personalized_ads_signals_collection_enabled", true);
        propertyTranslationEnabled = factory.createFlag("measurement.personalized_ads_property_translation_enabled", true);
    }

    @Override
    public final boolean isPropertyTranslationEnabled() {
        return propertyTranslationEnabled.get().booleanValue();
    }

    @Override
    public final boolean isSignalsCollectionEnabled() {
        return signalsCollectionEnabled.get().booleanValue();
    }
}
