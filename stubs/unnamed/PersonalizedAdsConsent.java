package unnamed;

/**
 * Stand-in for Play services measurement's personalized-ads flags interface (renamed in the app).
 */
public interface PersonalizedAdsConsent {
  boolean isPropertyTranslationEnabled();

  boolean isSignalsCollectionEnabled();
}
