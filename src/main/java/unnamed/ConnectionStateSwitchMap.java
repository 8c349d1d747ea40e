/*
 * Builds a lookup table, indexed by the ordinal of AuthenticationActor.AuthenticationEvent, that
 * gives each listed event a distinct case number from 1 to 21, so a switch can branch on the
 * number instead of on the constant. The static initializer fills the table once, when the class
 * loads. Each entry is written in its own try block, so a missing constant skips only its own
 * slot. Slots for events that are not listed stay 0, which matches no case.
 */
package unnamed;

public class ConnectionStateSwitchMap {
    /**
     * The size is the count of AuthenticationEvent constants at run time, so every ordinal has a
     * slot even if the enum gains constants; any new ones read as 0.
     */
    public static final int[] $SwitchMap$unnamed$AppConnection$State = new int[AuthenticationActor.AuthenticationEvent.values().length];

    static {
        // Each try writes one slot. If the named constant does not exist when this class loads,
        // the NoSuchFieldError is caught and ignored, that slot keeps 0, and the remaining
        // assignments still run. For example, if Connected were absent, the other twenty events
        // would still map to 2 through 21.
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.Connected.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.InitializingApp.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.NewVersionAvailable.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.RemoteDisconnect.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.ProfileAccessDenied.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.RedirectToAnotherApp.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.AuthAccessDenied.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.ServerError.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.AlreadyRegistered.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.PublicRegistrationIsNotAllowed.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.NoConnection.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.SigningIn.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.OutdatedApp.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.InvalidBundle.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.JustUpdatedApp.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.AppDisabled.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.Logout.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.SwitchAccount.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.SignedIn.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.NoRegistration.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        // The numbers follow the order of these blocks, not the enum's ordinals, so
        // AppVersionActual gets 21 wherever it sits in the enum.
        try {
            $SwitchMap$unnamed$AppConnection$State[AuthenticationActor.AuthenticationEvent.AppVersionActual.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
    }
}
