/*
 * Tests how TextLocalizer picks its two kinds of text tables. getStateStore returns a catalog for
 * the current language, and buildMessageSource returns a message table for that language and an
 * integer service type. The locale set on the localizer decides the language; when none is set,
 * the device's default locale does. Languages or service types without a table of their own fall
 * back to another table, and several tables return one text object under two names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import org.junit.After;
import org.junit.Test;

/**
 * The selection of the text tables by the locale and the service type, and its fall-backs.
 */
public class TextLocalizerTest {

    /**
     * Service type codes for buildMessageSource. In English, COURIER gets the same plain ride
     * table as TAXI, while HANDYMAN and LAWYER get variants.
     */
    private static final int TAXI = 0;
    private static final int COURIER = 22;
    private static final int HANDYMAN = 100;
    private static final int LAWYER = 300;

    /**
     * The default locale when the test instance is created, restored after each test because one
     * test changes it for the whole JVM.
     */
    private final Locale device = Locale.getDefault();

    @After
    public void restoreDevice() {
        Locale.setDefault(device);
    }

    @Test
    public void theLocalePicksTheLanguagesTables() {
        TextLocalizer localizer = new TextLocalizer();
        // Each row gives a locale tag, the catalog class it must select and the message table
        // class it must build for TAXI.
        String[][] expected = {
                {"en", "EnglishTexts", "EnglishStrings"},
                {"mk", "MacedonianCatalog", "EnglishRideStrings"},
                {"ko", "KoreanCatalog", "EnglishArrivedStrings"},
                {"ru", "RussianMessages", "RussianStrings2"},
                {"es-MX", "SpanishStrings3", "SpanishStrings2"},
                {"el", "GreekMessages", "GreekArrivedStrings"},
                {"zh-CN", "ChineseStrings", "ChineseMessages"},
                {"zh-TW", "TraditionalChineseStrings", "ChineseReachedLabels"},
                {"pt-BR", "BrazilianPortugueseCatalog", "VehicleArrivedStrings"},
                {"in", "IdMessages", "ArrivedText"},
        };
        for (String[] language : expected) {
            localizer.setLocale(language[0]);
            // The tag is the assertion message, so a failure names the language.
            assertEquals(language[0], language[1], localizer.getStateStore().getClass().getSimpleName());
            assertEquals(language[0], language[2], localizer.buildMessageSource(TAXI).getClass().getSimpleName());
        }
        // The order status and sign-in texts come from the selected tables.
        localizer.setLocale("el");
        GreekArrivedStrings greek = (GreekArrivedStrings) localizer.buildMessageSource(TAXI);
        // assertSame shows the two names return the very same text object, not just equal strings.
        assertSame(greek.completed(), greek.endedStatus());
        assertSame(greek.driverArrivedText(), greek.driverArrivedLabel());
        GreekMessages catalog = (GreekMessages) localizer.getStateStore();
        assertSame(catalog.connectEllipsis(), catalog.signingInTitle());
    }

    @Test
    public void theServiceTypePicksTheVariant() {
        TextLocalizer localizer = new TextLocalizer();
        localizer.setLocale("en");
        EnglishTechnicianTexts technician = (EnglishTechnicianTexts) localizer.buildMessageSource(HANDYMAN);
        assertSame(technician.driverArrived(), technician.driverArrivedLabel());
        // The technician table answers the ride names with its own texts.
        assertSame(technician.inRide(), technician.rideLabel());
        assertEquals(EnglishStrings.class, localizer.buildMessageSource(COURIER).getClass());
        assertEquals(ExpertTexts.class, localizer.buildMessageSource(LAWYER).getClass());

        // The Greek specialist variant stands on the Greek 'arrived' variant.
        localizer.setLocale("el");
        GreekDialogStrings specialist = (GreekDialogStrings) localizer.buildMessageSource(LAWYER);
        assertSame(specialist.specialistArrived(), specialist.driverArrivedLabel());
        // The specialist table's endedStatus is the same object as a fresh GreekArrivedStrings'
        // completed text.
        assertSame(new GreekArrivedStrings().completed(), specialist.endedStatus());
    }

    @Test
    public void missingLanguagesAndBandsFallBack() {
        TextLocalizer localizer = new TextLocalizer();
        // Arabic has a MessageSource but no catalog: English stands in.
        localizer.setLocale("ar");
        assertEquals(EnglishTexts.class, localizer.getStateStore().getClass());
        assertEquals(ArabicMessages3.class, localizer.buildMessageSource(LAWYER).getClass());
        // Arabic has no technician variant: the ride table stands in.
        assertEquals(ArabicMessages2.class, localizer.buildMessageSource(HANDYMAN).getClass());
        // An unknown language also falls back to the English catalog.
        localizer.setLocale("xx");
        assertEquals(EnglishTexts.class, localizer.getStateStore().getClass());
        // Polish has no MessageSource root: its variants stand on the English table.
        localizer.setLocale("pl");
        MessageSource polish = localizer.buildMessageSource(HANDYMAN);
        assertEquals(TechnicianStrings.class, polish.getClass());
        // The Polish technician table's payment label is the same object as the English table's.
        assertSame(new EnglishStrings().paymentLabel(), polish.paymentLabel());
    }

    @Test
    public void withNoLocaleSetTheDevicesLocaleChangesTheTexts() {
        TextLocalizer localizer = new TextLocalizer();
        Locale.setDefault(Locale.forLanguageTag("ru"));
        // The localizer was created before the default changed, so the default locale is read when
        // getStateStore is called, not when the localizer is built.
        assertEquals(RussianMessages.class, localizer.getStateStore().getClass());
        localizer.setLocale("es");
        assertEquals(SpanishStrings3.class, localizer.getStateStore().getClass());
        // Clearing the locale returns to the device locale, which is read again on the next call.
        localizer.setLocale((String) null);
        Locale.setDefault(Locale.forLanguageTag("el"));
        assertEquals(GreekMessages.class, localizer.getStateStore().getClass());
        // Repeated calls with nothing changed return the same catalog instance.
        assertSame(localizer.getStateStore(), localizer.getStateStore());
    }
}
