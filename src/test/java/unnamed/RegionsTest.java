/*
 * Checks two sources of country data. One is the Regions list, sorted case-insensitively by name
 * and reachable through a code index. The other is PhoneMetadataProvider, which loads metadata
 * from the class path and returns it by region or by a calling code that has no region.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class RegionsTest {

    @Test
    public void isoCountriesWithADialCodeAreListedByNameAndFoundByCode() {
        List<Regions.Region> all = Regions.getInstance().getAll();
        assertTrue(all.size() > 200);
        // Comparing each neighbouring pair proves the whole list is in non-decreasing name order,
        // ignoring case.
        for (int i = 1; i < all.size(); i++) {
            assertTrue(all.get(i - 1).getName().compareToIgnoreCase(all.get(i).getName()) <= 0);
        }

        // A lower-case code finds the entry, whose stored code is upper case. The display code is
        // the dial code with a leading plus sign.
        Regions.Region uk = Regions.getIndex().findByCode("gb");
        assertTrue(all.contains(uk));
        assertEquals("GB", uk.getCode());
        assertEquals("44", uk.getDialCode());
        assertEquals("+44", uk.getDisplayCode());
        assertEquals("1876", Regions.getIndex().findByCode("JM").getDialCode());
        // Antarctica has no dial code, so it is not offered.
        assertNull(Regions.getIndex().findByCode("AQ"));
    }

    @Test
    public void phoneMetadataIsReadOnceByRegionOrByACallingCodeOfNoRegion() {
        PhoneMetadataProvider metadata = new PhoneMetadataProvider(PhoneMetadataLoader.CLASS_PATH);
        RegionMetadata uk = metadata.getRegionMetadata("GB");
        assertEquals(44, uk.getCountryCode());
        // The second lookup returns the same object, so the metadata of a region is read once and
        // then kept.
        assertSame(uk, metadata.getRegionMetadata("GB"));
        // An unknown region code gives null rather than throwing.
        assertNull(metadata.getRegionMetadata("XX"));
        // 800 (international freephone) belongs to no region, 44 to one.
        assertEquals(800, metadata.getNonGeographicMetadata(800).getCountryCode());
        assertNull(metadata.getNonGeographicMetadata(44));
    }
}
