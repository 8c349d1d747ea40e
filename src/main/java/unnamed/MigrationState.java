package unnamed;

/**
 * Whether a profile has been migrated.
 */
public enum MigrationState implements CodedEnum {
    MIGRATED(1);

    public final int code;

    MigrationState(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code that names no constant.
     */
    public static MigrationState fromCode(int code) {
        for (MigrationState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
