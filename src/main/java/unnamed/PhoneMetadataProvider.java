/*
 * Serves phone-number metadata by region code or by non-geographical calling code. It loads the
 * data through MetadataLookup with the given loader and resource path, and caches results in two
 * concurrent maps, one for each key type.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class PhoneMetadataProvider implements PhoneMetadataSource {
    public final ConcurrentHashMap<String, RegionMetadata> regionCache = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<Integer, RegionMetadata> countryCodeCache = new ConcurrentHashMap<>();
    public final PhoneMetadataLoader loader;
    public final String metadataPath;

    public PhoneMetadataProvider(PhoneMetadataLoader loader) {
        // Defaults to the metadata resource path of the libphonenumber library.
        this("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto", loader);
    }

    public PhoneMetadataProvider(String metadataPath, PhoneMetadataLoader loader) {
        this.metadataPath = metadataPath;
        this.loader = loader;
    }

    @Override
    public RegionMetadata getRegionMetadata(String regionCode) {
        return MetadataLookup.load(regionCode, this.regionCache, this.metadataPath, loader);
    }

    @Override
    public RegionMetadata getNonGeographicMetadata(int countryCode) {
        // Geographical codes return null without touching the cache, e.g. a code whose regions are
        // ["US", "CA"] fails the single-"001" check.
        return isNonGeographical(countryCode) ? MetadataLookup.load(Integer.valueOf(countryCode), this.countryCodeCache, this.metadataPath, loader) : null;
    }

    // A calling code is non-geographical when its only region is "001".
    public final boolean isNonGeographical(int countryCallingCode) {
        List<String> regionCodes = (List) CountryCodeToRegionMap.getMap().get(Integer.valueOf(countryCallingCode));
        return regionCodes.size() == 1 && "001".equals(regionCodes.get(0));
    }
}
