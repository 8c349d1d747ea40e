package unnamed;

/**
 * The pickup page: the place at the map's centre becomes the pickup, and confirming it goes on to
 * the confirm-booking page.
 */
public class PickupLocationController extends PlacePickController {

    public LocationFeaturesController<RideState, RideStyle> locationPrompt;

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

    /**
     * While GPS, network location or the permission to use the location is off, the location
     * prompt opens over the page.
     */
    @Override
    public void subscribeActions() {
        super.subscribeActions();
        askForLocation();
    }

    /**
     * The prompt asks for the permission first, then for the location services; each prompt
     * that ends leads to the next while anything is still off, unless the passenger closed it.
     */
    public final void askForLocation() {
        StatusProvider status = getChildRouter().getConnection();
        if (status.isBlocked() || !status.isEnabled() || !status.isPending()) {
            startChild(ControllerManager.factoryOf(
                    () -> locationPrompt = new LocationFeaturesController<>(getChildManagerHolder(), () -> {
                        locationPrompt.finish();
                        if (!locationPrompt.locationDialog.declined) {
                            askForLocation();
                        }
                    }),
                    id -> AppUpdateController.openScreen(getChildManager(), com.lanviren.taxi.android.presentation.SignInStatusActivity.class, id))).subscribe();
        }
    }

    @Override
    public void confirmPlace() {
        checkCallback(address != null, "confirmPlace");
        if (address != null) {
            startChild(ConfirmBookingController.page(this, point, address)).subscribe();
        }
    }
}
