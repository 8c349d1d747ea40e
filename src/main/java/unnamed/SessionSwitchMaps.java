/*
 * Fills four int tables in a static initializer, one per enum, each indexed by a constant's
 * ordinal and holding a case number that follows the order listed here, starting at 1. A constant
 * not listed keeps the default 0. Every assignment has its own try, so a constant absent at run
 * time raises NoSuchFieldError for that line only and the remaining entries are still filled.
 */
package unnamed;

// Ordinal lookup tables used by switch statements over these enums
public class SessionSwitchMaps {
	/**
	 * Sized from values().length so every ordinal has a slot; the 21 listed events get numbers 1
	 * to 21.
	 */
	public static final int[] sessionStateMap = new int[AuthenticationActor.AuthenticationEvent.values().length];
	/**
	 * Assigned later in the static block, after sessionStateMap is filled; all four tables are
	 * final and set once.
	 */
	public static final int[] accountStatusMap;
	public static final int[] dialogActionMap;
	public static final int[] statusScreenEventMap;

	static {
		try {
			// Worked case: if AuthAccessDenied has ordinal 4, sessionStateMap[4] becomes 1, so a
			// lookup by that event's ordinal yields case 1.
			sessionStateMap[AuthenticationActor.AuthenticationEvent.AuthAccessDenied.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			// Numbers come from the position in this list, so reordering the enum's constants does
			// not change them.
			sessionStateMap[AuthenticationActor.AuthenticationEvent.ProfileAccessDenied.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.RedirectToAnotherApp.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.OutdatedApp.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.JustUpdatedApp.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.NewVersionAvailable.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.AppDisabled.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.AppVersionActual.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.InvalidBundle.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.ServerError.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.AlreadyRegistered.ordinal()] = 11;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.PublicRegistrationIsNotAllowed.ordinal()] = 12;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.RemoteDisconnect.ordinal()] = 13;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.NoConnection.ordinal()] = 14;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.NoRegistration.ordinal()] = 15;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.Connected.ordinal()] = 16;
		} catch (NoSuchFieldError e) {
		}
		try {
			// The sign-in progress events take 17 to 19 in the listed order.
			sessionStateMap[AuthenticationActor.AuthenticationEvent.SigningIn.ordinal()] = 17;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.SignedIn.ordinal()] = 18;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.InitializingApp.ordinal()] = 19;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.Logout.ordinal()] = 20;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AuthenticationActor.AuthenticationEvent.SwitchAccount.ordinal()] = 21;
		} catch (NoSuchFieldError e) {
		}
		// MigrationState gets three numbers, 1 to 3; any other constant of that enum reads 0.
		accountStatusMap = new int[MigrationState.values().length];
		try {
			// Each table is numbered on its own, so 1 here and 1 in sessionStateMap name different
			// cases.
			accountStatusMap[MigrationState.MIGRATED.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			accountStatusMap[MigrationState.SUSPENDED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			accountStatusMap[MigrationState.CLOSED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		// ButtonAction gets ten numbers, 1 to 10, in the listed order.
		dialogActionMap = new int[ButtonAction.values().length];
		try {
			dialogActionMap[ButtonAction.SWITCH_ACCOUNT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[ButtonAction.LOGIN.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[ButtonAction.TRY_AGAIN.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[ButtonAction.EXIT.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[ButtonAction.APP_UPDATE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[ButtonAction.DOWNLOAD.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[ButtonAction.REGISTER.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[ButtonAction.RECONNECT_NOW.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[ButtonAction.SKIP.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		try {
			// OK is last at 10; a ButtonAction constant not listed here reads 0.
			dialogActionMap[ButtonAction.OK.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
		}
		// ButtonEvent.Type gets three numbers, 1 to 3; the length comes from values().length, so
		// every constant has a slot.
		statusScreenEventMap = new int[ButtonEvent.Type.values().length];
		try {
			statusScreenEventMap[ButtonEvent.Type.EXIT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			statusScreenEventMap[ButtonEvent.Type.BUTTON_CLICKED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			statusScreenEventMap[ButtonEvent.Type.AVAILABLE_SHOW_APP_UPDATE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
