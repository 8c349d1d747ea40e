package unnamed;

/**
 * The pickup page: the place at the map's centre becomes the pickup, and confirming it goes on to
 * the confirm-booking page.
 */
public class PickupLocationController extends PlacePickController {

    public PickupLocationController(ChildRouterHolder<RideState, RideStyle> holder) {
        super(holder);
    }

    /**
     * Opens the pickup page as a child of the given controller.
     */
    public static ControllerManager.ControllerFactory<PickupLocationController> page(BaseController<RideState, RideStyle, ?> parent) {
        return ControllerManager.factoryOf(
                () -> new PickupLocationController(parent.getChildManagerHolder()),
                id -> parent.getChildManager().showPickupLocationPage(id, DialogContract.transitionForward));
    }

    @Override
    public void confirmPlace() {
        checkCallback(address != null, "confirmPlace");
        if (address != null) {
            startChild(ConfirmBookingController.page(this, point, address)).subscribe();
        }
    }
}
