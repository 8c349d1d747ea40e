package unnamed;

public class LocalizedStrings extends UrduMessages {
	/**
	 * Each override replaces one inherited message. Unicode escapes keep the source file
	 * ASCII-only.
	 */
	@Override
	public String completed() {
		// سامان پہنچا دیا گیا ہے
        return "\u0633\u0627\u0645\u0627\u0646 \u067e\u06c1\u0646\u0686\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
	}


    @Override
    public String noDriversAvailable() {
        // ایسا لگتا ہے کہ قریب میں کوئی کورئیر دستیاب نہیں آپ کو بعد میں کوشش کرنی چاہئے۔
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
    }
    @Override
    public String noDriverAvailable() {
        // کوئی کورئیر دستیاب نہیں
        return "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }
    @Override
    public String driver() {
        // 'کورئیر'
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631";
    }
    @Override
    public String driverArrived() {
        // 'سواری اُٹھانےکی جگہ آمد'
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
    }
    @Override
    public String driverOnRoute() {
        // 'سواری اُٹھانے کیلئے راستے پر'
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
    }
    @Override
    public String driverCancelled() {
        // 'کورئیر نے منسوخ کردیا'
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
    }
    @Override
    public String onTrip() {
        // 'سواری اُتھارنے کیلئے راستے پر'
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u062a\u06be\u0627\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
    }
    @Override
    public String requestingDriver() {
        // 'کورئیر سے درخواست کی جارہی ہے'
        return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0633\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u062c\u0627\u0631\u06c1\u06cc \u06c1\u06d2";
    }
}
