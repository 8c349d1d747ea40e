/*
 * Supplies Persian ride-status messages for RideMessages, worded around a courier delivering a
 * shipment; the two no-driver messages return English text.
 */
package unnamed;

public class PersianRideMessages extends RideMessages
{
    /**
     * pickupAddress and pickupLocation are not overridden here, so they come from RideMessages.
     */
    @Override
    public String completed(){
        return "محموله تحویل داده شد";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available couriers";
    }

    @Override
    public String driver(){
        return "پیک";
    }

    @Override
    public String driverArrived(){
        return "رسیده به مبدا";
    }

    @Override
    public String driverOnWay(){
        return "در راه است برای دریافت کردن";
    }

    @Override
    public String cancelledByDriver() {
        return "لغو توسط پیک";
    }

    @Override
    public String inRide(){
        return "در راه مقصد";
    }

    @Override
    public String requestingDriver(){
        return "درخواست پیک";
    }
}
