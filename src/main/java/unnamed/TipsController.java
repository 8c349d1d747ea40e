package unnamed;

/**
 * The presenter of the tips page: it shows the order's fare estimate and the passenger's default
 * tip; the amount confirmed becomes the order's tip and the new default.
 */
public class TipsController extends BasePresenter<RideState, RideStyle, OptionsView> implements OptionsView.Listener {

    public final ConfirmBookingController order;
    public String cost;

    public TipsController(ChildRouterHolder<RideState, RideStyle> holder, ConfirmBookingController order) {
        super(holder);
        this.order = order;
    }

    public PreferenceStore2 getPreferences() {
        return ((LocalizationManager) getActor().getLocalizer()).getPreferences();
    }

    /**
     * Default tips are kept per passenger.
     */
    public String getTipsKey() {
        return String.valueOf(getChildRouter().getCommunicationManager().getProfileId());
    }

    @Override
    public void onViewAttached(OptionsView view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(OptionsView view) {
        FareSummary estimate = PassengerTipsHelper.estimateFare(order.getFareRequest());
        view.showTitle(estimate == null ? null : order.getTexts().from(order.getFormatter().format(estimate)));
        Double tips = PassengerTipsHelper.loadTips(getTipsKey(), getPreferences());
        view.showSubtitle(tips == null ? null : order.getTexts().tipsAmountText(order.getFormatter().format(tips)));
        view.setLoading(false);
    }

    @Override
    public void unbindView(OptionsView view) {
    }

    @Override
    public void onTextChanged(String cost) {
        this.cost = cost;
    }

    /**
     * A typed amount that is no number keeps the page open.
     */
    @Override
    public void onConfirm() {
        checkCallback(true, "onConfirm", cost);
        Double tips;
        try {
            tips = Double.valueOf(cost);
        } catch (NumberFormatException | NullPointerException e) {
            return;
        }
        PassengerTipsHelper.saveTips(getTipsKey(), getPreferences(), tips);
        order.setTips(tips);
        finish();
    }

    @Override
    public void onCancel() {
        checkCallback(true, "onCancel");
        finish();
    }
}
