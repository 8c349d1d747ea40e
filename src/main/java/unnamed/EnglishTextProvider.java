/*
 * Reworks the inherited NorwegianTexts wording for a service where experts come to a booking
 * address, replacing the driver and pickup terms. Ten methods are overridden, and each returns a
 * fixed English literal. Every other message, including the templated ones, comes unchanged from
 * NorwegianTexts.
 */
package unnamed;

public class EnglishTextProvider extends NorwegianTexts {
    @Override
    public String noNearbyTaxi() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String noTaxiAvailable() {
        return "No available experts";
    }

    /**
     * pickup and pickupLocation both return "Booking address".
     */
    @Override
    public String pickup() {
        return "Booking address";
    }

    @Override
    public String driver() {
        return "Expert";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String inRide() {
        return "Work in progress";
    }

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }
}
