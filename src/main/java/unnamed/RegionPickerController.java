package unnamed;

/**
 * The region picker's controller: it marks the region the phone field has, and finishes with the
 * region picked (onCodeEntered) or with none (onRetry: back or close).
 */
public class RegionPickerController<TActor extends TripPresenter, TChildManager extends ChildManager>
        extends BasePresenter<TActor, TChildManager, RideScreenView> implements RideScreenView.RideScreenListener {

    public final String current;
    public String picked;

    public RegionPickerController(ChildRouterHolder<TActor, TChildManager> holder, String current) {
        super(holder);
        this.current = current;
    }

    @Override
    public void onViewAttached(RideScreenView view) {
        super.onViewAttached(view);
        view.showStatus(current, true);
    }

    @Override
    public void onRetry() {
        finish();
    }

    @Override
    public void onCodeEntered(String code) {
        picked = code;
        finish();
    }
}
