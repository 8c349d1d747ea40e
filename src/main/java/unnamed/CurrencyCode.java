package unnamed;

/**
 * Currency of a fare, by its ISO 4217 number.
 */
public enum CurrencyCode implements CodedEnum {
    RUB(643),
    USD(840),
    EUR(978);

    public final int code;

    CurrencyCode(int code) {
        this.code = code;
    }

    /**
     * Returns null for a code that names no constant.
     */
    public static CurrencyCode fromCode(int code) {
        for (CurrencyCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
