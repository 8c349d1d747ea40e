package unnamed;

/**
 * Outcome of a profile update.
 */
public enum ProfileUpdateResult implements CodedEnum {
    UPDATED(1),
    INVALID_PHONE_NUMBER_FORMAT(2),
    PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3),
    INVALID_EMAIL_FORMAT(4),
    EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5),
    REQUEST_FAILED(6),
    NO_AVAILABLE_LICENSE(7),
    WRONG_PHONE_CODE(8);

    public final int code;

    ProfileUpdateResult(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code that names no constant.
     */
    public static ProfileUpdateResult fromCode(int code) {
        for (ProfileUpdateResult value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
