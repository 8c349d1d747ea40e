package unnamed;

/**
 * Kind of a removed entity.
 */
public enum EntityType implements CodedEnum {
    CREDIT_CARD(1);

    public final int code;

    EntityType(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code that names no constant.
     */
    public static EntityType fromCode(int code) {
        for (EntityType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
