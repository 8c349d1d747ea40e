package unnamed;

/**
 * The wallet's join-referral page: the referral-code screen (ReferralCodePresenter, presented by
 * AccountPresenter). The code typed goes to the screen presenter, which reports it back; join
 * sends it to the server, or with no code skips the step.
 */
public class JoinReferralController extends ReferralCodePresenter {

    public JoinReferralController(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder, null, false, false, false, false, DialogContract.transitionForward, DialogContract.transitionBack, false);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Presenter<ReferralCodeView, ? extends ActionEvent, ? extends BaseEvent> createActionStream() {
        return createPresenter(() -> (Presenter) new AccountPresenter(null, this));
    }

    public void onReferralCodeChanged(String code) {
        ((SwitchableView.Presenter) actionStream).showError(code.trim());
    }

    public void onJoinClicked() {
        onNextClicked();
    }

    @Override
    public void setLoading(boolean loading) {
        withView(view -> view.setLoading(loading));
    }

    @Override
    public void bindView(ReferralCodeView view) {
    }

    @Override
    public void unbindView(ReferralCodeView view) {
    }
}
