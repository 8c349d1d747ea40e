/*
 * Maps a Locale and a service code to shared text-table instances. language() turns the locale
 * into a key, CATALOGS and SOURCES map that key to table classes with English as the fallback, and
 * table() creates each class once by reflection and caches it in TABLES. The instance methods only
 * supply the locale. The two class maps are filled once in the static initializer and only read
 * afterwards.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Picks the text tables: the locale picks the language's MessageCatalog and MessageSource (English
 * where the language has none), and the service type picks the MessageSource variant. With no locale
 * set, or after setLocale((String) null), the device's current locale is read on every call, so a
 * locale change on the device changes the texts.
 */
public class TextLocalizer {

    /**
     * A language's MessageSource tables by service band. The ride table is the language's "you have
     * arrived" variant where it has one, else its root; a band with no variant uses the ride table.
     */
    private static final class Sources {
        /**
         * Only ride must be non-null: sourceFor falls back to it whenever the band's field is
         * null, and every sources() call here passes a ride class.
         */
        final Class<? extends MessageSource> ride;
        final Class<? extends MessageSource> courier;
        final Class<? extends MessageSource> technician;
        final Class<? extends MessageSource> expert;

        Sources(Class<? extends MessageSource> ride, Class<? extends MessageSource> courier,
                Class<? extends MessageSource> technician, Class<? extends MessageSource> expert) {
            this.ride = ride;
            this.courier = courier;
            this.technician = technician;
            this.expert = expert;
        }
    }

    /**
     * The fallback key; it must be present in both CATALOGS and SOURCES for the fallbacks in
     * catalogFor and sourceFor to find a table.
     */
    private static final String DEFAULT_LANGUAGE = "en";
    /**
     * Band limits for sourceFor: 22 alone is courier, 100 up to but not including 200 is
     * technician, and 200 and above is expert; every other code uses the ride table.
     */
    private static final int COURIER = 22;
    private static final int TECHNICIANS = 100;
    private static final int EXPERTS = 200;
    /**
     * Keys take the form language() returns, such as "pt-BR" or "zh-Hant", not the raw locale
     * language.
     */
    private static final Map<String, Class<? extends MessageCatalog>> CATALOGS = new HashMap<>();
    private static final Map<String, Sources> SOURCES = new HashMap<>();
    /**
     * Holds the created table instances by class, shared by catalogs and sources; it is read and
     * written only inside the synchronized table().
     */
    private static final Map<Class<?>, Object> TABLES = new HashMap<>();

    static {
        // Keys must use language()'s form: Indonesian is "id" not "in", Norwegian is "nb", and
        // Chinese is "zh-Hans" or "zh-Hant"; a key in any other form would never be looked up.
        CATALOGS.put("am", AmharicCatalog.class);
        CATALOGS.put("cs", CzechMessages.class);
        CATALOGS.put("da", DanishMessages.class);
        CATALOGS.put("de", GermanStrings.class);
        CATALOGS.put("el", GreekMessages.class);
        CATALOGS.put("en", EnglishTexts.class);
        CATALOGS.put("es", SpanishStrings3.class);
        CATALOGS.put("et", EstonianMessages.class);
        CATALOGS.put("fa", PersianCatalog.class);
        CATALOGS.put("fi", FinnishMessages.class);
        CATALOGS.put("fr", FrenchStrings.class);
        CATALOGS.put("hr", CroatianMessages.class);
        CATALOGS.put("id", IdMessages.class);
        CATALOGS.put("is", IcelandicStrings.class);
        CATALOGS.put("it", ItalianStrings.class);
        CATALOGS.put("ka", GeorgianCatalog.class);
        CATALOGS.put("km", KhmerCatalog.class);
        CATALOGS.put("ko", KoreanCatalog.class);
        CATALOGS.put("lt", LithuanianStrings.class);
        CATALOGS.put("mk", MacedonianCatalog.class);
        CATALOGS.put("mn", MongolianCatalog.class);
        CATALOGS.put("ms", MalayStrings.class);
        CATALOGS.put("nb", MessageStrings.class);
        CATALOGS.put("pl", PolishTexts.class);
        CATALOGS.put("pt", PortugueseStrings2.class);
        // Only Brazil gets its own catalog; other Portuguese regions use "pt".
        CATALOGS.put("pt-BR", BrazilianPortugueseCatalog.class);
        CATALOGS.put("ru", RussianMessages.class);
        CATALOGS.put("si", SinhalaMessages2.class);
        CATALOGS.put("sq", AlbanianStrings3.class);
        CATALOGS.put("sr", SerbianMessages.class);
        CATALOGS.put("th", ThaiNoticeMessages.class);
        CATALOGS.put("tr", TurkishStrings.class);
        CATALOGS.put("uk", UkrainianCatalog.class);
        CATALOGS.put("ur", UrduCatalog.class);
        CATALOGS.put("vi", VietnameseStrings.class);
        CATALOGS.put("zh-Hans", ChineseStrings.class);
        CATALOGS.put("zh-Hant", TraditionalChineseStrings.class);

        // After the language come the ride, courier, technician and expert tables; a null there
        // makes that band show the ride table.
        sources("am", AmharicMessages.class, null, AmharicBookingStrings.class, null);
        // Arabic has sources but no catalog entry, so an Arabic locale reads its catalog from
        // English but its messages from these tables.
        sources("ar", ArabicMessages2.class, ArabicBookingTexts.class, null, ArabicMessages3.class);
        sources("cs", ArrivedAtPlaceStrings.class, CzechCourierTexts.class,
                CzechTechnicianLabels.class, null);
        sources("da", DanishTexts.class, null, null, null);
        sources("de", GermanMessages2.class, null, GermanTextProvider.class, null);
        sources("el", GreekArrivedStrings.class, null, null, GreekDialogStrings.class);
        sources("en", EnglishStrings.class, null, EnglishTechnicianTexts.class, ExpertTexts.class);
        sources("es", SpanishStrings2.class, SpanishCourierStrings.class,
                null, SpanishSpecialistTexts.class);
        sources("et", EstonianStrings.class, null, null, EstonianServiceStrings.class);
        sources("fa", FallbackStrings.class, PersianRideMessages.class, TechnicianStrings3.class, null);
        sources("fi", FinnishStrings.class, CourierStatusStrings.class,
                FinnishTechnicianStrings.class, null);
        sources("fr", FrenchMessageStrings.class, FrenchCourierTexts.class, null, FrenchStrings2.class);
        sources("hr", CroatianStatusStrings.class, null, CroatianStrings.class, CroatianStrings3.class);
        sources("id", ArrivedText.class, CourierStrings.class, IndonesianTechnicianTexts.class,
                IndonesianStrings.class);
        sources("is", IcelandicStrings2.class, null, null, LocaleStringsTwo.class);
        sources("it", ItalianTexts2.class, ItalianCourierStrings.class,
                null, ItalianSpecialistLabels.class);
        sources("ka", GeorgianBookingStrings.class, null,
                EnglishBookingTexts.class, ExpertBookingStrings.class);
        sources("km", ArrivedStrings.class, null, null, null);
        sources("ko", EnglishArrivedStrings.class, CourierStatusTexts.class, null, ExpertTexts2.class);
        sources("lt", LithuanianRideStrings.class, LithuanianCourierStrings.class,
                TechnicianStatusStrings.class, null);
        sources("mk", EnglishRideStrings.class, EnglishStrings3.class, null, EnglishExpertStrings.class);
        sources("mn", MongolianCourierStrings.class, null, MongolianBookingTexts.class, null);
        sources("ms", IndonesianStrings2.class, null, null, null);
        sources("nb", NorwegianTexts.class, EnglishMessages.class, null, EnglishTextProvider.class);
        sources("pl", PolishStrings.class, CourierStrings2.class, TechnicianStrings.class, null);
        sources("pt", AppStrings.class, PortugueseCarrierTexts.class, PortugueseTechnicianLabels.class,
                PortugueseSpecialistStrings.class);
        sources("pt-BR", VehicleArrivedStrings.class, PortugueseTexts3.class, null, null);
        sources("ru", RussianStrings2.class, RussianStrings.class, MasterStatusTexts.class, null);
        sources("si", SinhalaStrings.class, SinhalaRideStrings.class, SinhalaStrings2.class,
                SinhalaTechnicianStatusStrings.class);
        sources("sq", AlbanianArrivalTexts.class, AlbanianCourierStrings.class, AlbanianStrings2.class,
                AlbanianDriverStrings.class);
        sources("sr", SerbianTexts.class, SerbianCourierTexts.class,
                BosnianTechnicianStrings.class, null);
        sources("th", ThaiBookingStrings.class, null, null, null);
        sources("tr", TurkishTexts.class, TurkishCourierStrings.class,
                TurkishMessages.class, DriverStatusTexts.class);
        sources("uk", UkrainianRideMessages.class, null, UkrainianMessagesImpl.class, null);
        sources("ur", UrduMessages.class, LocalizedStrings.class,
                TechnicianStrings4.class, ExpertStrings2.class);
        sources("vi", VietnameseTexts.class, null, TechnicianStrings2.class, ExpertStrings.class);
        sources("zh-Hans", ChineseMessages.class, null, LocaleStringsOne.class, null);
        sources("zh-Hant", ChineseReachedLabels.class, null, ChineseTextProviderImpl.class, null);
    }

    /**
     * Registers one language's four band tables; a second call for the same language would replace
     * the first.
     */
    private static void sources(String language, Class<? extends MessageSource> ride,
            Class<? extends MessageSource> courier, Class<? extends MessageSource> technician,
            Class<? extends MessageSource> expert) {
        SOURCES.put(language, new Sources(ride, courier, technician, expert));
    }

    /**
     * Null means follow the device: getLocale() then reads Locale.getDefault() on each call.
     */
    private Locale locale;

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /** A language tag such as "el" or "zh-Hant"; null follows the device's locale again. */
    public void setLocale(String languageTag) {
        // forLanguageTag parses BCP 47 tags, so "zh-Hant" gives language zh with script Hant,
        // which language() maps back to the "zh-Hant" key.
        setLocale(languageTag == null ? null : Locale.forLanguageTag(languageTag));
    }

    public Locale getLocale() {
        return locale != null ? locale : Locale.getDefault();
    }

    public MessageCatalog getStateStore() {
        // The catalog is looked up again on each call, so a locale change shows on the next call,
        // while the instance returned is the cached one.
        return catalogFor(getLocale());
    }

    /** The MessageSource for a service type's code (VehicleType.code). */
    public MessageSource buildMessageSource(int serviceCode) {
        // Resolved anew on each call, like getStateStore, so the current locale always applies.
        return sourceFor(getLocale(), serviceCode);
    }

    public static MessageCatalog catalogFor(Locale locale) {
        // An unknown language, say "xx", finds no class here and takes the English catalog.
        Class<? extends MessageCatalog> table = CATALOGS.get(language(locale));
        if (table == null) {
            table = CATALOGS.get(DEFAULT_LANGUAGE);
        }
        return table(table);
    }

    /**
     * VehicleType's bands: COURIER (22) takes the courier table, 100-103 (handyman to locksmith) the
     * technician table, 200-203 and 300-302 (doctor to claims adjuster) the expert table, and the
     * rides the language's ride table.
     */
    public static MessageSource sourceFor(Locale locale, int serviceCode) {
        // With locale fr and code 22 this finds the French entry and returns FrenchCourierTexts;
        // with code 150 the technician field is null, so it falls back to FrenchMessageStrings.
        Sources sources = SOURCES.get(language(locale));
        if (sources == null) {
            sources = SOURCES.get(DEFAULT_LANGUAGE);
        }
        Class<? extends MessageSource> table = null;
        if (serviceCode == COURIER) {
            table = sources.courier;
        } else if (serviceCode >= TECHNICIANS && serviceCode < EXPERTS) {
            // The upper bound keeps 200 and above out of the technician band.
            table = sources.technician;
        } else if (serviceCode >= EXPERTS) {
            // Every code from 200 up lands here, including 300-302.
            table = sources.expert;
        }
        if (table == null) {
            // A band without its own table, and every code outside the bands such as 5 or 23, ends
            // on the ride table, which every registered language has.
            table = sources.ride;
        }
        return table(table);
    }

    /**
     * The key a locale's tables are held under: its language, with the script or region where that
     * matters.
     */
    static String language(Locale locale) {
        // Java can report Indonesian by its legacy code "in", which is mapped below to the "id"
        // key.
        String language = locale.getLanguage();
        switch (language) {
            case "in":
                return "id";
            case "no":
            // Both "no" and "nn" share the "nb" tables.
            case "nn":
                return "nb";
            case "zh":
                String country = locale.getCountry();
                // Traditional is chosen by the Hant script, or else by the TW, HK or MO region;
                // zh_TW gives "zh-Hant", while zh_SG or plain zh gives "zh-Hans".
                boolean traditional = "Hant".equals(locale.getScript())
                        || "TW".equals(country) || "HK".equals(country) || "MO".equals(country);
                return traditional ? "zh-Hant" : "zh-Hans";
            case "pt":
                // Only Brazil gives "pt-BR"; pt_PT and plain pt give "pt".
                return "BR".equals(locale.getCountry()) ? "pt-BR" : "pt";
            default:
                // Other languages pass through unchanged, including ones with no tables, which the
                // callers then send to English.
                return language;
        }
    }

    /** One shared instance per table class: the tables hold no state. */
    private static synchronized <T> T table(Class<T> table) {
        // The check and the put both run under the class lock, so concurrent first calls for the
        // same class share one instance.
        Object instance = TABLES.get(table);
        if (instance == null) {
            try {
                // Each table class needs a no-argument constructor; if it has none or the
                // constructor throws, the caller gets an IllegalStateException wrapping the cause.
                instance = table.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            TABLES.put(table, instance);
        }
        // The cached object was stored under this same class, so the cast matches.
        return table.cast(instance);
    }
}
