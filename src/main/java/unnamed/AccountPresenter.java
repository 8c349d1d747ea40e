/*
 * Keeps the profile screen's flags in an attached state object and pushes them to views: the
 * referral code and whether it is visible, whether deleting the profile is allowed, and whether
 * the back button shows as a cross. CUSTOM events that carry a ProfileScreen go to handleAction,
 * which casts the payload for each option and calls the matching state setter. Each setter stores
 * its field and then runs the change on the views, while bind replays all four fields onto a view.
 * showError stores its text as the referral code and dispatches REFERRAL_CODE_CHANGED; retry
 * dispatches DELETE_ACCOUNT.
 */
package unnamed;

public class AccountPresenter extends ScreenPresenter<SwitchableView>
	implements SwitchableView.Presenter
{
	public final AccountState state;

	public AccountPresenter(LocationRequest request, DialogContract.DialogPresenter dialogPresenter) {
		super(request, dialogPresenter);

		state = new AccountState();
		attachChild(state);
	}

	@Override
	public void onEvent(PresenterEvent event) {
		super.onEvent(event);

		if (event.option == PresenterEvent.Kind.CUSTOM) {
			// The payload of a CUSTOM event must be a ProfileScreen; any other type throws
			// ClassCastException.
			final ProfileScreen screenEvent = (ProfileScreen)event.event;
			handleAction(screenEvent);
		}
	}

	public final void handleAction(ProfileScreen event)
	{
		switch(event.option) {
			case SET_REFERRAL_CODE:
				// SET_REFERRAL_CODE must carry a ReferralState. The two options below carry a
				// Boolean, and a null Boolean throws when it is unboxed.
				final ProfileScreen.ReferralState refState = (ProfileScreen.ReferralState)event.event;
                state.updateReferral(refState.visible, refState.code);
				break;

			case ALLOW_DELETE_PROFILE:
				final boolean allowed = (Boolean)event.event;
				state.updateDeleteAllowed(allowed);
				break;

			case SET_BACK_BUTTON_AS_CROSS:
				final boolean asCross = (Boolean)event.event;
				state.setBackButtonAsCross(asCross);
				break;
		}
	}

	@Override
	public void showError(String text) {
		// Writing the field means a later bind shows this text through showMessage.
		state.referralCode = text;
		dispatch(new ProfileEvent(ProfileEvent.Action.CUSTOM, new AccountEvent(AccountEvent.Kind.REFERRAL_CODE_CHANGED, text)));
	}

	@Override
	public void retry() {
		dispatch(new ProfileEvent(ProfileEvent.Action.CUSTOM, new AccountEvent(AccountEvent.Kind.DELETE_ACCOUNT)));
	}

	private class AccountState implements ViewStateBinder<SwitchableView>
	{
		public String referralCode;
		public boolean referralVisible;
		public boolean deleteAllowed;
		public boolean backButtonAsCross;

		public final void updateReferral(boolean visible, String code) {
			referralVisible = visible;
			referralCode = code;
			views.run(v -> v.showMessage(code));
			views.run(v -> v.setChecked(referralVisible));
		}

		public final void updateDeleteAllowed(boolean allowed) {
			deleteAllowed = allowed;
			views.run(v -> v.setSelected(allowed));
		}

		public final void setBackButtonAsCross(boolean asCross) {
			backButtonAsCross = asCross;
			views.run(v -> v.setExpanded(asCross));
		}

		@Override
		public void bind(SwitchableView view) {
			// Uses the same field-to-method mapping as the setters, so a view bound later gets the
			// state it missed.
			view.showMessage(referralCode);
			view.setChecked(referralVisible);
			view.setSelected(deleteAllowed);
			view.setExpanded(backButtonAsCross);
		}

		@Override
		public void unbind(SwitchableView view) { }
	}
}
