package unnamed;

import com.google.i18n.phonenumbers.CountryCodeToRegionCodeMap;

import java.util.List;
import java.util.Map;

/**
 * The regions of each calling code (1: US, CA, ...; "001" for a code of no region), as
 * libphonenumber holds them.
 */
public final class CountryCodeToRegionMap {
    private static final Map<Integer, List<String>> MAP = CountryCodeToRegionCodeMap.getCountryCodeToRegionCodeMap();

    private CountryCodeToRegionMap() {
    }

    public static Map<Integer, List<String>> getMap() {
        return MAP;
    }
}
