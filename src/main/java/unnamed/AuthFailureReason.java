package unnamed;

/**
 * Why a sign-in failed.
 */
public enum AuthFailureReason implements CodedEnum {
    NO_REGISTRATION(1),
    ALREADY_REGISTERED(2),
    AUTH_ACCESS_DENIED(3),
    PUBLIC_REGISTRATION_IS_NOT_ALLOWED(4),
    PROFILE_ACCESS_DENIED(5),
    REDIRECT_TO_ANOTHER_APP(6),
    SERVER_ERROR(7);

    public final int code;

    AuthFailureReason(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code that names no constant.
     */
    public static AuthFailureReason fromCode(int code) {
        for (AuthFailureReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
