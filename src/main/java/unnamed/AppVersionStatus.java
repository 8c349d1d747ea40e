package unnamed;

/**
 * Verdict of the server on the app version, from an InitResponse.
 */
public enum AppVersionStatus implements CodedEnum {
    LATEST(1),
    UPDATE_AVAILABLE(2),
    OUTDATED(3),
    JUST_UPDATED(4),
    DISABLED(5),
    UNKNOWN(6);

    public final int code;

    AppVersionStatus(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code that names no constant.
     */
    public static AppVersionStatus fromCode(int code) {
        for (AppVersionStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
