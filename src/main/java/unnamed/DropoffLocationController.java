package unnamed;

/**
 * The drop-off page: the place at the map's centre becomes the order's drop-off when confirmed.
 */
public class DropoffLocationController extends PlacePickController {

    public final ConfirmBookingController order;

    public DropoffLocationController(ChildRouterHolder<RideState, RideStyle> holder, ConfirmBookingController order) {
        super(holder);
        this.order = order;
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
