/*
 * An event carrying one profile-screen Action, with optional data passed to the base event.
 */
package unnamed;

public final class ProfileEvent extends BaseEvent<ProfileEvent.Action> {
	public ProfileEvent(Action action) {
		super(action);
	}

	public ProfileEvent(Action action, Object data) {
		super(action, data);
	}

	/**
	 * The profile-screen actions this event can carry.
	 */
	public enum Action {
		EXIT,
		LOGOUT,
		CONFIRM,
		TOOLBAR_CLICKED,
		NAME_CHANGED,
		EMAIL_CHANGED,
		PHONE_CHANGED,
		SELECT_REGION,
		EMERGENCY_PHONE_CHANGED,
		SELECT_EMERGENCY_REGION,
		EDIT_AVATAR,
		SET_IMAGE,
		CUSTOM,
		PROFILE_SELECTED,
		PUBLIC_SIGN_UP}

}
