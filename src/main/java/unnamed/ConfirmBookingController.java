package unnamed;

/**
 * The presenter of the confirm-booking screen: it shows the order (pickup, drop-off, service
 * class, pickup time, notes) and, once the booking is confirmed, the requesting-drivers state.
 */
public class ConfirmBookingController extends BasePresenter<RideState, RideStyle, ConfirmBookingView>
        implements ConfirmBookingView.Presenter {

    public AppInfo pickup;
    public String pickupAddress;
    public String dropoffAddress;
    public VehicleType vehicleType = VehicleType.ECONOMY;
    public String vehicleClassName;
    public String notes;
    public boolean requestingDrivers;

    public ConfirmBookingController(ChildRouterHolder<RideState, RideStyle> holder, AppInfo pickup, String pickupAddress) {
        super(holder);
        this.pickup = pickup;
        this.pickupAddress = pickupAddress;
    }

    /**
     * Opens the confirm-booking screen as a child of the given controller.
     */
    public static ControllerManager.ControllerFactory<ConfirmBookingController> page(
            BaseController<RideState, RideStyle, ?> parent, AppInfo pickup, String pickupAddress) {
        return ControllerManager.factoryOf(
                () -> new ConfirmBookingController(parent.getChildManagerHolder(), pickup, pickupAddress),
                id -> parent.getChildManager().showConfirmBookingPage(id, DialogContract.transitionForward));
    }

    public MessageSource getTexts() {
        return getActor().getLocalizer().buildMessageSource(vehicleType.code);
    }

    @Override
    public void onViewAttached(ConfirmBookingView view) {
        super.onViewAttached(view);
        bindView(view);
    }

    @Override
    public void bindView(ConfirmBookingView view) {
        view.getPickupAddressView().setTitle(pickupAddress);
        DialogContract.DialogView dropoffView = view.getDropoffAddressView();
        if (dropoffAddress != null) {
            dropoffView.setTitle(dropoffAddress);
            dropoffView.show();
        } else {
            dropoffView.dismiss();
        }
        view.setAddDropoffVisible(dropoffAddress == null);
        view.setVehicleClassVisible(vehicleClassName != null);
        if (vehicleClassName != null) {
            view.setVehicleClass(vehicleClassName, null, vehicleType);
        }
        view.setNotes(notes, notes != null);
        view.setConfirmEnabled(pickup != null && !requestingDrivers);
        view.setRequestingDrivers(requestingDrivers, requestingDrivers ? getTexts().searchDriversLabel() : null);
    }

    @Override
    public void unbindView(ConfirmBookingView view) {
    }

    @Override
    public void confirm() {
        checkCallback(!requestingDrivers, "confirm");
    }

    @Override
    public void cancelRequest() {
        checkCallback(requestingDrivers, "cancelRequest");
    }

    @Override
    public void goBack() {
        checkCallback(true, "goBack");
        finish();
    }

    @Override
    public void editDropoff() {
        checkCallback(true, "editDropoff");
    }

    @Override
    public void addDropoff() {
        checkCallback(true, "addDropoff");
    }

    @Override
    public void editNotes() {
        checkCallback(true, "editNotes");
    }

    @Override
    public void selectPaymentMethod() {
        checkCallback(true, "selectPaymentMethod");
    }

    @Override
    public void selectVehicleClass() {
        checkCallback(true, "selectVehicleClass");
    }

    @Override
    public void selectCoupon() {
        checkCallback(true, "selectCoupon");
    }

    @Override
    public void selectPickupTime() {
        checkCallback(true, "selectPickupTime");
    }
}
