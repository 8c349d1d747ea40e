package unnamed;

// Ordinal lookup tables used by switch statements over these enums
public class SessionSwitchMaps {
	/**
	 * Sized by values().length so every ordinal has a slot. Constants not listed stay 0, which
	 * matches no case and falls to default.
	 */
	public static final int[] sessionStateMap = new int[AppSession.State.values().length];
	public static final int[] accountStatusMap;
	public static final int[] dialogActionMap;
	public static final int[] statusScreenEventMap;

	static {
		// Catching NoSuchFieldError lets class setup finish when a constant no longer exists at
		// runtime. Its slot is simply left unset, and setup does not fail.
		try {
			sessionStateMap[AppSession.State.AuthAccessDenied.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.ProfileAccessDenied.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.RedirectToAnotherApp.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.OutdatedApp.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.JustUpdatedApp.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.NewVersionAvailable.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.AppDisabled.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.AppVersionActual.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.InvalidBundle.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.ServerError.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.AlreadyRegistered.ordinal()] = 11;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.PublicRegistrationIsNotAllowed.ordinal()] = 12;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.RemoteDisconnect.ordinal()] = 13;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.NoConnection.ordinal()] = 14;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.NoRegistration.ordinal()] = 15;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.Connected.ordinal()] = 16;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.SigningIn.ordinal()] = 17;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.SignedIn.ordinal()] = 18;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.InitializingApp.ordinal()] = 19;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.Logout.ordinal()] = 20;
		} catch (NoSuchFieldError e) {
		}
		try {
			sessionStateMap[AppSession.State.SwitchAccount.ordinal()] = 21;
		} catch (NoSuchFieldError e) {
		}
		// Each table numbers its cases from 1 on its own, so the same number means different
		// things in different tables. The order here must match the case order that reads the
		// table.
		accountStatusMap = new int[AccountStatus.values().length];
		try {
			accountStatusMap[AccountStatus.MIGRATED.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			accountStatusMap[AccountStatus.SUSPENDED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			accountStatusMap[AccountStatus.CLOSED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		// Every constant gets its own try block, so one missing constant does not skip the ones
		// after it.
		dialogActionMap = new int[DialogAction.values().length];
		try {
			dialogActionMap[DialogAction.SWITCH_ACCOUNT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[DialogAction.LOGIN.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[DialogAction.TRY_AGAIN.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[DialogAction.EXIT.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[DialogAction.APP_UPDATE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[DialogAction.DOWNLOAD.ordinal()] = 6;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[DialogAction.REGISTER.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[DialogAction.RECONNECT_NOW.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[DialogAction.SKIP.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}
		try {
			dialogActionMap[DialogAction.OK.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
		}
		// Only three events are mapped; any other event reads 0 and takes the default branch.
		statusScreenEventMap = new int[StatusScreen.Event.values().length];
		try {
			statusScreenEventMap[StatusScreen.Event.EXIT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			statusScreenEventMap[StatusScreen.Event.BUTTON_CLICKED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			statusScreenEventMap[StatusScreen.Event.AVAILABLE_SHOW_APP_UPDATE.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
