/*
 * Maps enum constants to small case numbers for switch statements. Each static array is indexed by
 * a constant's ordinal and holds its 1-based case label, filled once when the class initializes.
 * Callers switch on the array value rather than the raw ordinal, so reordering the enum constants
 * does not change which case runs.
 */
package unnamed;

public class EnumSwitchMaps4 {
    /**
     * The array is sized from AppVersionStatus.values() at load, so every ordinal is a valid
     * index. A constant not assigned below keeps the default 0, which matches no case label.
     */
    public static final int[] $SwitchMap$unnamed$AppVersionStatus = new int[AppVersionStatus.values().length];
    public static final int[] $SwitchMap$unnamed$RegistrationError;

    static {
        // Each assignment sits in its own try. If a constant is missing from the enum at run time,
        // the NoSuchFieldError is swallowed and that slot stays 0, while the remaining slots still
        // fill.
        try {
            $SwitchMap$unnamed$AppVersionStatus[AppVersionStatus.LATEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppVersionStatus[AppVersionStatus.UPDATE_AVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppVersionStatus[AppVersionStatus.OUTDATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppVersionStatus[AppVersionStatus.JUST_UPDATED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppVersionStatus[AppVersionStatus.DISABLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppVersionStatus[AppVersionStatus.UNKNOWN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RegistrationError = new int[AuthFailureReason.values().length];
        try {
            $SwitchMap$unnamed$RegistrationError[AuthFailureReason.NO_REGISTRATION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RegistrationError[AuthFailureReason.ALREADY_REGISTERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RegistrationError[AuthFailureReason.AUTH_ACCESS_DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RegistrationError[AuthFailureReason.PUBLIC_REGISTRATION_IS_NOT_ALLOWED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RegistrationError[AuthFailureReason.PROFILE_ACCESS_DENIED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RegistrationError[AuthFailureReason.REDIRECT_TO_ANOTHER_APP.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$RegistrationError[AuthFailureReason.SERVER_ERROR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
