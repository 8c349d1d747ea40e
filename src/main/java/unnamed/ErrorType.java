/*
 * Enum of error kinds, each carrying an integer code and a message (null for both constants), with
 * a lookup from a code back to its constant.
 */
package unnamed;

public enum ErrorType implements CodedEnum {
    ERROR_3D_SECURE_REQUIRED(1, null),
    UNKNOWN(2, null);
    
    public final int code;
    public final String message;

    private ErrorType(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Maps 1 and 2 to their constants; any other code, such as 0 or 3, yields null rather than
     * UNKNOWN, so callers must handle a null result.
     */
    public static ErrorType fromCode(int code) {
        switch (code) {
            case 1:
                return ERROR_3D_SECURE_REQUIRED;
            case 2:
                return UNKNOWN;
            default:
                return null;
        }
    }
}
