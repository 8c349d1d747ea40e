package unnamed;

/**
 * The phone numbering metadata of a region (by its ISO code), and of a calling code that belongs
 * to no region (such as 800, international freephone).
 */
public interface PhoneMetadataSource {
    RegionMetadata getRegionMetadata(String regionCode);

    RegionMetadata getNonGeographicMetadata(int countryCode);
}
