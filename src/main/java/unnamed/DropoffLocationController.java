package unnamed;

/**
 * The drop-off page: the place at the map's centre becomes the order's drop-off when confirmed.
 */
public class DropoffLocationController extends PlacePickController {

    public final BaseStep step;
    public final ChildBehaviour order;
    public final boolean crossNeeded;

    public DropoffLocationController(BaseStep step, ChildRouterHolder<RideState, RideStyle> holder, ChildBehaviour order, boolean crossNeeded) {
        super(holder);
        this.step = step;
        this.order = order;
        this.crossNeeded = crossNeeded;
    }

    @Override
    public void confirmPlace() {
        checkCallback(address != null, "confirmPlace");
        if (address != null) {
            order.setDropoff(point, address);
            finish();
        }
    }
}
