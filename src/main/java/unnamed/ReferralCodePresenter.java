/*
 * Drives a referral-code screen. The constructor reads the current code and a config flag from
 * RideState and adds screen actions: a next button, a toolbar button, and three custom
 * ProfileScreen settings. ProfileEvents whose option is CUSTOM carry an AccountEvent that either
 * replaces referralCode or opens account deletion. On Next, a code that nullIfEmpty turns to null
 * is skipped and the flow advances. Any other code is applied through RideState, with loading
 * shown until the request finishes, and the screen completes on success.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

public class ReferralCodePresenter extends BasePresenter<RideState, RideStyle, ReferralCodeView> implements ScreenFactory.Factory<ReferralCodeView> {
    public String referralCode;

    public ReferralCodePresenter(ChildRouterHolder<RideState, RideStyle> routerHolder, ProfileData profileData, boolean replace, boolean isRoot, boolean noChildRouter, boolean deletable, Navigation.TransitionType transitionIn, Navigation.TransitionType transitionOut, boolean useCrossIcon) {
        super(routerHolder, profileData, replace, isRoot, noChildRouter, deletable, transitionIn, transitionOut);
        RideState state = getState();
        // config.enabled allows profile deletion and, negated, is also passed to ReferralState
        // along with the code.
        boolean canDelete = state.getConfig().enabled;
        this.referralCode = state.getReferralCode();
        addAction(new ScreenAction(ScreenAction.Type.SHOW_NEXT_BUTTON));
        // The toolbar text is read from the view each time the supplier is called, not once here.
        ErrorMessageSupplier toolbarText = () -> this.getView().getText();
        addAction(new ScreenAction(ScreenAction.Type.SET_TOOLBAR_BUTTON, toolbarText));
        addAction(new ScreenAction(ScreenAction.Type.CUSTOM, new ProfileScreen(ProfileScreen.Kind.SET_REFERRAL_CODE, new ProfileScreen.ReferralState(!canDelete, this.referralCode))));
        addAction(new ScreenAction(ScreenAction.Type.CUSTOM, new ProfileScreen(ProfileScreen.Kind.ALLOW_DELETE_PROFILE, Boolean.valueOf(canDelete))));
        addAction(new ScreenAction(ScreenAction.Type.CUSTOM, new ProfileScreen(ProfileScreen.Kind.SET_BACK_BUTTON_AS_CROSS, Boolean.valueOf(useCrossIcon))));
    }

    @Override
    public void handleEvent(BaseEvent event) {
        super.handleEvent(event);
        // Assumes every event is a ProfileEvent and that a CUSTOM payload is an AccountEvent;
        // other types throw ClassCastException.
        switch (((ProfileEvent) event).option) {
            case CUSTOM:
                handleStateEvent((AccountEvent) ((ProfileEvent) event).getPayload());
                return;
            default:
                return;
        }
    }

    public final void openDeleteAccount() {
        perform(new OpenDeleteAccountAction(this));
    }

    @Override
    public void onCloseClicked() {
        super.closeScreen();
    }

    @Override
    public void onNextClicked() {
        this.referralCode = StringUtils.nullIfEmpty(this.referralCode);
        if (this.referralCode == null) {
            // With no code, the skip is recorded on the state before the base class advances the
            // flow.
            getState().skipReferralCode();
            super.onNextClicked();
            return;
        }
        RideState state = getState();
        // onSubscribe turns loading on and onFinish turns it off; only onSuccess calls
        // complete(true), so the flow advances only after the code is accepted.
        addSubscriptions(new Disposable[]{state.applyReferralCode(this.referralCode).onSubscribe(handle -> {
            this.setLoading(true);
        }).onFinish(() -> {
            this.setLoading(false);
        }).onSuccess(response -> {
            this.complete(true);
        }).start()});
    }

    public final void handleStateEvent(AccountEvent event) {
        switch (event.option) {
            case REFERRAL_CODE_CHANGED:
                this.referralCode = (String) event.getPayload();
                return;
            case DELETE_ACCOUNT:
                openDeleteAccount();
                return;
            default:
                return;
        }
    }
}
