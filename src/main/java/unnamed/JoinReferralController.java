package unnamed;

/**
 * The join-referral page's controller: it keeps the code as the passenger types it, and joins it
 * when the join button is pressed.
 */
public class JoinReferralController extends BasePresenter<RideState, RideStyle, JoinReferralView> {
    public String referralCode;
    public boolean joined;

    public JoinReferralController(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
    }

    public void onReferralCodeChanged(String code) {
        referralCode = code.trim();
        withView(this::bindView);
    }

    public void onJoinClicked() {
        if (!referralCode.isEmpty()) {
            joined = true;
            finish();
        }
    }

    @Override
    public void onViewAttached(JoinReferralView view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(JoinReferralView view) {
        view.setJoinEnabled(referralCode != null && !referralCode.isEmpty());
    }

    @Override
    public void unbindView(JoinReferralView view) {
    }
}
