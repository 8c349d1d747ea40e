package unnamed;

/**
 * How exactly the server computes a route comparison or range.
 */
public enum AccuracyMode {
    BEST_GUESS(1),
    PRECISE(2);

    public final int code;

    AccuracyMode(int code) {
        this.code = code;
    }

    /**
     * Null for an unknown code.
     */
    public static AccuracyMode fromCode(int code) {
        for (AccuracyMode mode : values()) {
            if (mode.code == code) {
                return mode;
            }
        }
        return null;
    }
}
