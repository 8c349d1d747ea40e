/*
 * Lists result codes, each pairing an int code with a description that is null for every constant;
 * fromCode maps an int back to its constant.
 */
package unnamed;

public enum ResultCode implements CodedEnum
{
    OK(0, null),
    INVALID_TOKEN(1, null),
    OBSOLETE_INVALID_BUNDLE(2, null),
    ACCESS_DENIED(3, null),
    SERVER_ERROR(500, null);

    public final int code;

    public final String description;

    ResultCode(int code, String description)
    {
        this.code = code;
        this.description = description;
    }

    public static ResultCode fromCode(int code) {
        switch (code) {
            case 0: return OK;
            case 1: return INVALID_TOKEN;
            case 2: return OBSOLETE_INVALID_BUNDLE;
            case 3: return ACCESS_DENIED;
            case 500: return SERVER_ERROR;
            // Any unlisted value, such as 404, yields null, so callers must null-check the result.
            default: return null;
        }
    }
}
