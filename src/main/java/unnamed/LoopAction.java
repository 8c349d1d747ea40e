/*
 * Two loop control actions, each with a numeric code and a null message. fromCode maps codes 1 and
 * 2 back to their constants and returns null for any other code.
 */
package unnamed;

public enum LoopAction implements CodedEnum {
    CONTINUE(1, null),
    RESET(2, null)
    ;
    public final int code;
    public final String message;

    LoopAction(final int code, final String message) {
        this.code = code;
        this.message = message;
    }

    public static LoopAction fromCode(final int code) {
        switch (code) {
            case 1: return CONTINUE;
            case 2: return RESET;
            default: return null;
        }
    }

}
