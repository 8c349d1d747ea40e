package unnamed;

/**
 * Whether a profile has been migrated, or its account suspended or closed.
 */
public enum MigrationState implements CodedEnum {
    MIGRATED(1),
    SUSPENDED(2),
    CLOSED(3);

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
