package unnamed;

/**
 * The confirm-booking screen: the pickup and drop-off rows (address views), the service class,
 * payment method, pickup time, coupon, notes and trip info, and the requesting-drivers overlay
 * shown once the booking is confirmed.
 */
public interface ConfirmBookingView extends OrderView, ControllerView {

    interface Presenter extends ProcessorContract.Presenter<ConfirmBookingView> {
        void confirm();

        void cancelRequest();

        void goBack();

        void editDropoff();

        void addDropoff();

        void editNotes();

        void selectPaymentMethod();

        void selectVehicleClass();

        void selectCoupon();

        void selectPickupTime();

        void selectTips();

        void showOrderDetails();
    }

    DialogView getPickupAddressView();

    DialogView getDropoffAddressView();

    void setConfirmEnabled(boolean enabled);

    void setAddDropoffVisible(boolean visible);

    void setTripInfo(String tripInfo);

    void setNotes(String notes, boolean hasNotes);

    void setTips(String tips);

    void setPaymentMethodsText(String text);

    void setPickupTime(String pickupTime);

    void setPickupTimeVisible(boolean visible);

    void setVehicleClassVisible(boolean visible);

    void setVehicleClass(String name, String subName, VehicleType vehicleType);

    /**
     * With both discount and currency sign null, the coupon shows as not applied.
     */
    void setCoupon(boolean visible, String discount, String currencySign);

    void setRequestingDrivers(boolean requestingDrivers, String message);
}
