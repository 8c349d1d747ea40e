package unnamed;

/**
 * Only two VerificationStatus constants get case numbers. Every other code maps to 0 and matches no
 * numbered case.
 */
public class CaptchaErrorSwitchMap {
    public static final int[] $SwitchMap$unnamed$ErrorCode = new int[VerificationStatus.values().length];

    static {
        try {
            $SwitchMap$unnamed$ErrorCode[VerificationStatus.RE_CAPTCHA_TOKEN_INVALID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ErrorCode[VerificationStatus.RE_CAPTCHA_REQUIRED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
