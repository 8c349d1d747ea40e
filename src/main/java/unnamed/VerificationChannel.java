/*
 * Pairs each verification channel with an integer code and a label, and fromCode maps a code back
 * to its channel.
 */
package unnamed;

public enum VerificationChannel implements CodedEnum {
    SMS(0, null),
    CALL(1, null);

    public final String label;
    public final int code;

    VerificationChannel(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public static VerificationChannel fromCode(int code) {
        if (code == 0) {
            return SMS;
        } else if (code != 1) {
            // Any code other than 0 or 1 yields null instead of an exception, so callers must
            // check the result.
            return null;
        } else {
            return CALL;
        }
    }
}
