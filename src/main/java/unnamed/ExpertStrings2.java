/*
 * Replaces the message strings inherited from UrduMessages with fixed Urdu-script text, one
 * literal per method, so callers that go through the UrduMessages methods get these labels
 * instead. Each override takes no input and builds nothing at runtime.
 */
package unnamed;

public class ExpertStrings2 extends UrduMessages{

    @Override
    public String noDriversNearby() {
        return "ایسا لگتا ہے کہ قریب میں کوئی ماہر دستیاب نہیں \u0627\u0653\u067e کو بعد میں کوشش کرنی چاہئے۔";
    }

    @Override
    public String noAvailableDrivers() {
        return "کوئی ماہر دستیاب نہیں";
    }

    @Override
    public String pickup() {
        return "بُکنگ کا پتہ";
    }

    @Override
    public String driver() {
        return "ایکسپرٹ";
    }

    @Override
    public String driverArrived() {
        return "ایکسپرٹ پہنچ گیا ہے";
    }

    @Override
    public String driverOnRoute() {
        return "ایکسپرٹ راستے پر ہے";
    }

    @Override
    public String driverCancelled() {
        return "ایکسپرٹ نے منسوخ کردیا";
    }

    @Override
    public String pickupPlace() {
        // Returns the same text as pickup(), so both labels read alike.
        return "بُکنگ کا پتہ";
    }

    @Override
    public String onTrip() {
        return "کام جاری ہے";
    }

    @Override
    public String requestingDriver() {
        return "ایکسپرٹ سے درخواست کی جارہی ہے";
    }
}
