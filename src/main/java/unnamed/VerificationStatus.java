/*
 * Maps the integer codes -1 through 5 to seven verification outcomes. Each constant stores its
 * code and a message, and the message is null for all of them.
 */
package unnamed;

public enum VerificationStatus implements CodedEnum {
    /**
     * fromCode matches literal values rather than reading the code field, so a new constant or a
     * changed code needs a matching case there.
     */
    ERROR(-1, null),
    SENT(0, null),
    NOT_REQUIRED(1, null),
    INVALID_PHONE_NUMBER(2, null),
    ALREADY_SENT(3, null),
    RE_CAPTCHA_TOKEN_INVALID(4, null),
    RE_CAPTCHA_REQUIRED(5, null);

    public final int code;
    public final String message;

    // Returns null for codes without a matching status.
    public static VerificationStatus fromCode(int code) {
        // For example, 3 yields ALREADY_SENT, while 6 reaches the default branch.
        switch (code) {
            case -1:
                return ERROR;
            case 0:
                return SENT;
            case 1:
                return NOT_REQUIRED;
            case 2:
                return INVALID_PHONE_NUMBER;
            case 3:
                return ALREADY_SENT;
            case 4:
                return RE_CAPTCHA_TOKEN_INVALID;
            case 5:
                return RE_CAPTCHA_REQUIRED;
            default:
                return null;
        }
    }

    VerificationStatus(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
