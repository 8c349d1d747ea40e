/*
 * A launcher step that settles which profile the session uses once server info is present. If
 * auto-select is on, there is exactly one profile and the pending count is zero, that profile is
 * chosen directly. Otherwise, if the step is active, a SelectProfilePresenter page is shown and
 * its result is awaited. Choosing stores the profile id on the navigator and finishes the step; a
 * public sign-up finishes with no selection.
 */
package unnamed;

public class ProfileSelectStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>,
									     TActor extends TripPresenter, TChildManager extends ChildManager,
									     TLauncherView extends LauncherView>
		extends BaseControllerPresenter<TLauncherController, TActor, TChildManager, TLauncherView> {
	public boolean profileSelected;
	public boolean profileShown;
	public boolean autoSelectEnabled = true;
	/**
	 * Passed into the presenter; reset() sets it back to true and disableShow() clears it.
	 */
	public boolean selectPending = true;

	public ProfileSelectStep(TLauncherController controller) {
		super(controller);
	}

	public final void hideProgress() {
		ProgressIndicator progress = getController().getView();
		if (progress != null) {
			progress.hide();
		}

	}

	@Override
	public void onPageHidden() {
		profileShown = false;
	}

	@Override
	public void reset() {
		super.reset();
		selectPending = true;
	}

	@Override
	public boolean checkAndReset() {
		ServerInfo serverInfo = getNavigator().getServerInfo();
		// Returns true only when server info exists and lists zero profiles; null info returns
		// false.
		boolean empty = serverInfo != null && serverInfo.getProfileCount() == 0;
		if (empty) {
			profileSelected = false;
			profileShown = false;
		}

		return empty;
	}

	/**
	 * Selects the only profile directly when possible, otherwise shows the profile selection page.
	 */
	@Override
	public void process() {
		if (getNavigator().getServerInfo() != null) {
			Profile profile = this.getSelectedProfile();
			if (this.autoSelectEnabled && profile != null && this.isProfileEmpty()) {
				profileShown = false;
				this.selectProfile(profile);
			} else if (this.isActive()) {
				resolveRequest(ControllerManager.factoryOf(() ->
				{
					return new SelectProfilePresenter(this.getFlow(), getNavigator().getServerInfo(), selectPending);
				}, (w) ->
				{
					profileShown = true;
					// Showing the page re-enables auto-select for any later pass.
					autoSelectEnabled = true;
					DialogContract.TransitionType transition = getController().getViewAttachPolicy();
					dispatchAction("showSelectProfilePage", w, transition);
					((RideStyle) getChildManager()).showSelectProfilePage(w, transition);
				})).subscribe((SelectProfilePresenter c) ->
				{
					Profile s = c.getSelectedProfile();
					if (c.isPublicSignUp()) {
						profileSelected = false;
						finish();
					} else if (s != null) {
						selectProfile(s);
					}

				},(t) ->
				{
					logger.error("Error on show SelectProfileController.", t);
					// The progress view is hidden on both error and completion.
					hideProgress();
				},() ->
				{
					hideProgress();
				});
			}
		}
	}

	public void disableAutoSelect() {
		autoSelectEnabled = false;
	}

	public void disableShow() {
		selectPending = false;
	}

	/**
	 * Needs non-null server info, which process() checks first. One profile returns it; zero or
	 * two return null.
	 */
	public final Profile getSelectedProfile() {
		ServerInfo profileInfo = getNavigator().getServerInfo();
		return profileInfo.getProfileCount() == 1 ? profileInfo.profiles.get(0) : null;
	}

	public final boolean isProfileEmpty() {
		return getNavigator().getServerInfo().getPendingCount() == 0;
	}

	public boolean isProfileSelected() {
		return profileSelected;
	}

	public final void selectProfile(Profile profile) {
		profileSelected = true;
		getNavigator().setProfileId(profile.id);
		finish();
	}

	@Override
	public String getName() {
		return "ProfileStep";
	}

	@Override
	public void onFinished() {
	}
}
