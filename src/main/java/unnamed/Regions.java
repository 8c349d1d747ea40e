package unnamed;

import com.lanviren.taxi.passenger.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The countries a phone number may belong to: Locale's ISO countries that have a dial code in
 * regions.csv (ISO code, dial code), named in the default locale and sorted by name.
 */
public final class Regions {

    private static Regions instance;
    private static Locale locale;

    public final List<Region> all;
    public final Index index;

    private Regions(List<Region> all) {
        this.all = Collections.unmodifiableList(all);
        this.index = new Index(all);
    }

    public static synchronized Regions getInstance() {
        // Named in the default locale: once that changes (the device's language), named anew.
        if (instance == null || !Locale.getDefault().equals(locale)) {
            locale = Locale.getDefault();
            instance = new Regions(load());
        }
        return instance;
    }

    public static Index getIndex() {
        return getInstance().index;
    }

    public List<Region> getAll() {
        return all;
    }

    private static List<Region> load() {
        Map<String, String> dialCodes = new HashMap<>();
        try (InputStream in = Regions.class.getResourceAsStream("regions.csv");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] fields = line.split(",");
                dialCodes.put(fields[0], fields[1]);
            }
        } catch (IOException e) {
            throw new IllegalStateException("regions.csv can not be read", e);
        }
        List<Region> regions = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            String dialCode = dialCodes.get(code);
            if (dialCode != null) {
                regions.add(new Region(code, new Locale("", code).getDisplayCountry(), dialCode));
            }
        }
        Collections.sort(regions, (a, b) -> a.name.compareToIgnoreCase(b.name));
        return regions;
    }

    public static final class Region {
        public final String code;
        public final String name;
        public final String dialCode;

        public Region(String code, String name, String dialCode) {
            this.code = code;
            this.name = name;
            this.dialCode = dialCode;
        }

        /** ISO 3166 code, such as "GB". */
        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        /** Digits only, such as "44". */
        public String getDialCode() {
            return dialCode;
        }

        /** As shown, such as "+44". */
        public String getDisplayCode() {
            return "+" + dialCode;
        }

        public int getFlagResId() {
            return R.drawable.flag_placeholder;
        }
    }

    public static final class Index {
        public final Map<String, Region> byCode = new HashMap<>();

        public Index(List<Region> regions) {
            for (Region region : regions) {
                byCode.put(region.code, region);
            }
        }

        /** The region of an ISO code in any case, or null. */
        public Region findByCode(String code) {
            return byCode.get(code.toUpperCase(Locale.ROOT));
        }
    }
}
