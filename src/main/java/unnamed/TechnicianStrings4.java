/*
 * Each method returns one fixed Urdu string that swaps driver and pickup wording for technician
 * and booking wording.
 */
package unnamed;

/**
 * Urdu strings that use technician wording. Any string not overridden here comes from UrduMessages.
 */
public class TechnicianStrings4 extends UrduMessages {
    @Override
    public String noDriversAvailable() {
        // Unicode escapes produce the same string as writing the characters directly.
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }

    @Override
    public String noDriverAvailable() {
        return "کوئی ٹیکنیشن دستیاب نہیں";
    }

    @Override
    public String pickup() {
        // pickupPlace returns identical text, so change both together.
        return "بُکنگ کا پتہ";
    }

    @Override
    public String driver() {
        return "ٹیکنیشن";
    }

    @Override
    public String driverArrived() {
        return "ٹیکنیشن پہنچ گیا ہے";
    }

    @Override
    public String driverOnRoute() {
        return "ٹیکنیشن راستے پر ہے";
    }

    @Override
    public String driverCancelled() {
        return "ٹیکنیشن نے منسوخ کردیا";
    }

    @Override
    public String pickupPlace() {
        return "بُکنگ کا پتہ";
    }

    @Override
    public String onTrip() {
        return "کام جاری ہے";
    }

    @Override
    public String requestingDriver() {
        return "ٹیکنیشن سے درخواست کی جار ہی ہے";
    }
}
